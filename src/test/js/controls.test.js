const test = require('node:test');
const assert = require('node:assert');
const net = require('node:net');
const {WebSocketServer} = require('ws');
const {open} = require('./browser.js');

test('the toolbar, textarea, selects, transition group child and colours render', async t => {
  const {page, errors, url} = await open(t);
  await page.goto(url + '/harness.html');
  await page.locator('text=Title').click();
  await page.locator('.clicks', {hasText: 'clicks 1'}).waitFor();
  const textarea = page.locator('#app textarea');
  const height = (await textarea.boundingBox()).height;
  await textarea.fill('1\n2\n3\n4\n5');
  assert.ok((await textarea.boundingBox()).height > height);
  assert.strictEqual(await page.locator('.select .Select-placeholder').textContent(), 'Select...');
  await page.locator('.async .Select-control').click();
  await page.keyboard.type('o');
  await page.locator('.async .Select-option').first().waitFor();
  assert.deepStrictEqual(await page.locator('.async .Select-option').allTextContents(), ['one', 'two']);
  assert.strictEqual(await page.locator('.transition').textContent(), 'willAppear didAppear ');
  assert.strictEqual(await page.locator('.colors').textContent(),
    'rgba(33,150,243,0.5) rgba(49,225,255,0.15) rgb(16,75,121)');
  assert.deepStrictEqual(errors, []);
});

/** A port on 127.0.0.1 that nothing listens on. */
async function closedPort() {
  const server = net.createServer();
  await new Promise(resolve => server.listen(0, '127.0.0.1', resolve));
  const {port} = server.address();
  await new Promise(resolve => server.close(resolve));
  return port;
}

test('a dispatcher reports connected then closed, and one to a closed port error then closed', async t => {
  const wss = new WebSocketServer({host: '127.0.0.1', port: 0});
  wss.on('connection', socket => setTimeout(() => socket.close(), 100));
  t.after(() => wss.close());
  await new Promise(resolve => wss.on('listening', resolve));
  const {page, url} = await open(t);
  await page.goto(`${url}/harness.html?ws=ws://127.0.0.1:${wss.address().port}/`
    + `&closed=ws://127.0.0.1:${await closedPort()}/`);
  await page.locator('.ws', {hasText: 'connected closed '}).waitFor();
  await page.locator('.closed', {hasText: 'error closed '}).waitFor();
  assert.strictEqual(await page.locator('.ws').textContent(), 'connected closed ');
  assert.strictEqual(await page.locator('.closed').textContent(), 'error closed ');
});
