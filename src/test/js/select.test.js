const test = require('node:test');
const assert = require('node:assert');
const {open} = require('./browser.js');

async function selectPage(t) {
  const opened = await open(t);
  await opened.page.goto(opened.url + '/components/select');
  await opened.page.waitForSelector('.select-page .Select-control');
  return opened;
}

async function type(page, select, text) {
  await select.locator('.Select-control').click();
  await page.keyboard.type(text);
  await select.locator('.Select-menu-outer').waitFor();
}

test('the resort select lists the resorts matching the text typed, and shows the one chosen', async t => {
  const {page, errors} = await selectPage(t);
  const select = page.locator('.select-page > .Select');
  await type(page, select, 'val');
  await page.waitForFunction(() => document.querySelectorAll('.Select-option').length === 2);
  assert.deepStrictEqual(await page.locator('.Select-option').allTextContents(), ['Squaw Valley', 'Sun Valley']);
  await page.locator('.Select-option', {hasText: 'Sun Valley'}).click();
  assert.strictEqual(await page.locator('.chosen-resorts').textContent(), 'Chosen: Sun Valley');
  assert.strictEqual(await select.locator('.Select-value').textContent(), 'Sun Valley');
  await type(page, select, 'zzz');
  await page.locator('.Select-noresults', {hasText: 'No results found'}).waitFor();
  assert.deepStrictEqual(errors, []);
});

test('with the check box on, two resorts can be chosen', async t => {
  const {page, errors} = await selectPage(t);
  const select = page.locator('.select-page > .Select');
  await page.locator('.select-page input[type=checkbox]').check({force: true});
  for (const [text, name] of [['snow', 'Snowbird'], ['vail', 'Vail']]) {
    await type(page, select, text);
    await page.locator('.Select-option', {hasText: name}).click();
  }
  assert.strictEqual(await page.locator('.chosen-resorts').textContent(), 'Chosen: Snowbird, Vail');
  assert.strictEqual(await select.locator('.Select-value').count(), 2);
  assert.deepStrictEqual(errors, []);
});

test('the dialog gives the resort chosen in it to the page, and its button closes it', async t => {
  const {page, errors} = await selectPage(t);
  await page.locator('button', {hasText: 'Open dialog'}).click();
  await page.locator('text=Choose a resort').waitFor();
  await type(page, page.locator('.Select').last(), 'whis');
  await page.locator('.Select-option', {hasText: 'Whistler Blackcomb'}).click();
  assert.strictEqual(await page.locator('.dialog-resorts').textContent(), 'Chosen in the dialog: Whistler Blackcomb');
  await page.locator('button', {hasText: 'Close'}).click();
  await page.locator('text=Choose a resort').waitFor({state: 'hidden'});
  assert.deepStrictEqual(errors, []);
});

test('the autocomplete select filters the names as typed and shows the one chosen', async t => {
  const {page, errors} = await selectPage(t);
  await page.locator('input[type=text]').click();
  await page.keyboard.type('BIRD');
  const items = page.locator('span[type=button]');
  await items.first().waitFor();
  assert.deepStrictEqual(await items.allTextContents(), ['Snowbird']);
  await items.first().click();
  await page.locator('.chosen-name', {hasText: 'Name: Snowbird'}).waitFor();
  assert.deepStrictEqual(errors, []);
});
