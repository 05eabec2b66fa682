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

test('the snow report footer shows its range and downloads the selected rows', async t => {
  const {page, errors} = await gridPage(t);
  assert.strictEqual(await page.locator('.grid2 .grid-pager-range').textContent(), '1\u20135 of 25');
  await page.locator('.grid2 .grid2-row input[type=checkbox]').nth(0).check({force: true});
  await page.locator('.grid2-footer button', {hasText: 'Download'}).click();
  assert.strictEqual(await page.locator('.grid-action').textContent(), 'Download: 1 selected');
  assert.deepStrictEqual(errors, []);
});
