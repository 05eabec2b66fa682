const test = require('node:test');
const assert = require('node:assert');
const {open} = require('./browser.js');

const UP = 'M7 14l5-5 5 5z';
const DOWN = 'M7 10l5 5 5-5z';

async function gridPage(t) {
  const opened = await open(t);
  await opened.page.goto(opened.url + '/components/grid');
  await opened.page.waitForSelector('.grid .grid-row');
  return opened;
}

/** The texts of one column of the first grid's rows. */
function column(page, index) {
  return page.$$eval('.grid .grid-row', (rows, index) =>
    rows.map(row => row.querySelectorAll('.grid-cell')[index].textContent), index);
}

function arrow(page, label) {
  return page.locator('.grid .grid-header-cell', {hasText: label}).locator('path')
    .evaluateAll(paths => paths.map(path => path.getAttribute('d')));
}

test('a header click sorts the grid ascending, a second one descending', async t => {
  const {page, errors} = await gridPage(t);
  const label = page.locator('.grid .grid-header-label', {hasText: 'Region'});
  await label.click();
  const ascending = await column(page, 1);
  assert.deepStrictEqual(ascending.slice(0, 3), ['British Columbia', 'California', 'California']);
  assert.deepStrictEqual(ascending, [...ascending].sort());
  assert.deepStrictEqual(await arrow(page, 'Region'), [UP]);
  await label.click();
  const descending = await column(page, 1);
  assert.deepStrictEqual(descending.slice(0, 2), ['Wyoming', 'Washington']);
  assert.deepStrictEqual(descending, [...descending].sort().reverse());
  assert.deepStrictEqual(await arrow(page, 'Region'), [DOWN]);
  assert.deepStrictEqual(await arrow(page, 'Name'), []);
  assert.deepStrictEqual(errors, []);
});

test('the pager moves between pages and disables its buttons at the ends', async t => {
  const {page, errors} = await gridPage(t);
  const range = page.locator('.grid .grid-pager-range');
  const previous = page.locator('.grid-pager button').nth(0);
  const next = page.locator('.grid-pager button').nth(1);
  assert.strictEqual(await range.textContent(), '1\u201310 of 25');
  assert.ok(await previous.isDisabled());
  await next.click();
  assert.strictEqual(await range.textContent(), '11\u201320 of 25');
  assert.strictEqual((await column(page, 0))[0], 'Killington');
  await next.click();
  assert.strictEqual(await range.textContent(), '21\u201325 of 25');
  assert.strictEqual((await column(page, 0)).length, 5);
  assert.ok(await next.isDisabled());
  await previous.click();
  assert.strictEqual(await range.textContent(), '11\u201320 of 25');
  assert.ok(await previous.isEnabled() && await next.isEnabled());
  assert.deepStrictEqual(errors, []);
});

test('each action reports its name and the rows selected, one by one or all', async t => {
  const {page, errors} = await gridPage(t);
  const action = page.locator('.grid-action');
  const press = name => page.locator('.grid-actions button', {hasText: name}).click();
  await press('Print');
  assert.strictEqual(await action.textContent(), 'Print: 0 selected');
  await page.locator('.grid .grid-row input[type=checkbox]').nth(1).check({force: true});
  await page.locator('.grid .grid-row input[type=checkbox]').nth(3).check({force: true});
  await press('Email');
  assert.strictEqual(await action.textContent(), 'Email: 2 selected');
  await page.locator('.grid .grid-row input[type=checkbox]').nth(1).uncheck({force: true});
  await press('Import/Export');
  assert.strictEqual(await action.textContent(), 'Import/Export: 1 selected');
  await page.locator('.grid .grid-header input[type=checkbox]').check({force: true});
  await press('Print');
  assert.strictEqual(await action.textContent(), 'Print: 25 selected');
  assert.ok(await page.locator('.grid .grid-row input[type=checkbox]').nth(9).isChecked());
  assert.deepStrictEqual(errors, []);
});

test('dragging a divider resizes its column, without sorting it', async t => {
  const {page, errors} = await gridPage(t);
  const cell = page.locator('.grid .grid-header-cell').nth(1);
  const divider = await cell.locator('.grid-header-cell-divider').boundingBox();
  await page.mouse.move(divider.x + 2, divider.y + 5);
  await page.mouse.down();
  await page.mouse.move(divider.x + 62, divider.y + 5, {steps: 3});
  await page.mouse.move(divider.x + 42, divider.y + 5, {steps: 2});
  await page.mouse.up();
  assert.strictEqual((await cell.boundingBox()).width, 200);
  const firstCell = page.locator('.grid .grid-row').first().locator('.grid-cell').nth(1);
  assert.strictEqual((await firstCell.boundingBox()).width, 200);
  assert.deepStrictEqual(await arrow(page, 'Region'), []);
  assert.deepStrictEqual(errors, []);
});
