const test = require('node:test');
const assert = require('node:assert');
const {open} = require('./browser.js');

test('"/" lands on the grid page and the shell links switch pages', async t => {
  const {page, errors, url} = await open(t);
  await page.goto(url + '/');
  await page.waitForURL(url + '/components/grid');
  await page.waitForSelector('.grid-page');
  await page.click('a.select-link');
  await page.waitForSelector('.select-page');
  assert.strictEqual(page.url(), url + '/components/select');
  await page.click('a.grid-link');
  await page.waitForSelector('.grid-page');
  assert.strictEqual(page.url(), url + '/components/grid');
  assert.deepStrictEqual(errors, []);
});

test('a location outside the components module does not load it', async t => {
  const {page, errors, url} = await open(t);
  const fragments = [];
  page.on('request', request => request.url().includes('/deferredjs/') && fragments.push(request.url()));
  await page.goto(url + '/elsewhere');
  for (let wait = 0; errors.length === 0 && wait < 100; wait++) {
    await page.waitForTimeout(50);
  }
  assert.strictEqual(await page.locator('.components-shell').count(), 0);
  assert.deepStrictEqual(fragments, []);
  assert.deepStrictEqual(errors, ['Warning: [react-router] Location "/elsewhere" did not match any routes']);
  await page.goto(url + '/components/select');
  await page.waitForSelector('.select-page');
  assert.ok(fragments.length > 0);
});
