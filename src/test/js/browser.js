// Serves target/www as the start command does, and opens its pages in headless Chromium.
const path = require('node:path');
const {chromium} = require('playwright-core');
const serve = require('../../../serve.js');

async function open(t) {
  const server = await serve(path.join(__dirname, '..', '..', '..', 'target', 'www'), 0);
  const browser = await chromium.launch({
    executablePath: '/usr/bin/chromium',
    args: ['--no-sandbox', '--disable-gpu', '--disable-background-networking',
      '--disable-component-update', '--no-first-run'],
  });
  const page = await browser.newPage();
  const errors = [];
  page.on('console', message => message.type() === 'error' && errors.push(message.text()));
  page.on('pageerror', error => errors.push(error.message));
  t.after(async () => {
    await browser.close();
    server.close();
  });
  return {page, errors, url: `http://127.0.0.1:${server.address().port}`};
}

module.exports = {open};
