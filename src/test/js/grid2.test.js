const test = require('node:test');
const assert = require('node:assert');
const {open} = require('./browser.js');

const UP = 'M7 14l5-5 5 5z';
const DOWN = 'M7 10l5 5 5-5z';

async function gridPage(t) {
  const opened = await open(t);
  await opened.page.goto(opened.url + '/components/grid');
  await opened.page.waitForSelector('.grid2 .grid2-row');
  return opened;
}

/** The texts of one column of the snow report's rows. */
function column(page, index) {
  return page.$$eval('.grid2 .grid2-row', (rows, index) =>
    rows.map(row => row.querySelectorAll('.grid2-cell')[index].textContent), index);
}

test('a header click moves its sort from none to ascending, descending and none', async t => {
  const {page, errors} = await gridPage(t);
  const header = page.locator('.grid2-header-cell', {hasText: 'Base depth'});
  const arrows = () => header.locator('path').evaluateAll(paths => paths.map(p => p.getAttribute('d')));
  assert.deepStrictEqual(await column(page, 1), ['211', '104', '122', '147', '99']);
  assert.deepStrictEqual(await arrows(), []);
  await header.click();
  assert.deepStrictEqual(await column(page, 1), ['69', '74', '81', '86', '91']);
  assert.deepStrictEqual(await arrows(), [UP]);
  await header.click();
  assert.deepStrictEqual(await column(page, 1), ['254', '226', '211', '203', '196']);
  assert.deepStrictEqual(await arrows(), [DOWN]);
  await header.click();
  assert.deepStrictEqual(await column(page, 1), ['211', '104', '122', '147', '99']);
  assert.deepStrictEqual(await arrows(), []);
  await header.click();
  await page.locator('.grid2-header-cell', {hasText: 'Resort'}).click();
  assert.deepStrictEqual(await arrows(), []);
  assert.deepStrictEqual(await column(page, 0), ['Alta', 'Arapahoe Basin', 'Aspen Snowmass', 'Big Sky', 'Breckenridge']);
  assert.deepStrictEqual(errors, []);
});

test('the footer pages through the report and disables its buttons at the ends', async t => {
  const {page, errors} = await gridPage(t);
  const range = page.locator('.grid2 .grid-pager-range');
  const previous = page.locator('.grid2-footer button', {hasText: 'Previous'});
  const next = page.locator('.grid2-footer button', {hasText: 'Next'});
  assert.strictEqual(await range.textContent(), '1\u20135 of 25');
  assert.ok(await previous.isDisabled());
  await next.click();
  assert.strictEqual(await range.textContent(), '6\u201310 of 25');
  assert.strictEqual((await column(page, 0))[0], 'Brighton');
  for (let i = 0; i < 3; i++) {
    await next.click();
  }
  assert.strictEqual(await range.textContent(), '21\u201325 of 25');
  assert.ok(await next.isDisabled());
  await previous.click();
  assert.strictEqual(await range.textContent(), '16\u201320 of 25');
  assert.deepStrictEqual(errors, []);
});

test('each footer action reports its name and the selected rows', async t => {
  const {page, errors} = await gridPage(t);
  const action = page.locator('.grid-action');
  const press = name => page.locator('.grid2-footer button', {hasText: name}).click();
  await page.locator('.grid2 .grid2-row input[type=checkbox]').nth(0).check({force: true});
  await press('Print');
  assert.strictEqual(await action.textContent(), 'Print: 1 selected');
  await page.locator('.grid2 .grid2-row input[type=checkbox]').nth(4).check({force: true});
  await press('Email');
  assert.strictEqual(await action.textContent(), 'Email: 2 selected');
  await page.locator('.grid2-header input[type=checkbox]').check({force: true});
  await press('Import/Export');
  assert.strictEqual(await action.textContent(), 'Import/Export: 25 selected');
  await page.locator('.grid2-header input[type=checkbox]').uncheck({force: true});
  await press('Download');
  assert.strictEqual(await action.textContent(), 'Download: 0 selected');
  assert.deepStrictEqual(errors, []);
});
