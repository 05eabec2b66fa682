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
