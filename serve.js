// Serves target/www on 127.0.0.1; a path that names no file gets index.html, so the router's
// locations load the showcase. PORT sets the port (0: any free one).
const http = require('http');
const fs = require('fs');
const path = require('path');

const TYPES = {'.html': 'text/html', '.js': 'text/javascript', '.css': 'text/css', '.png': 'image/png', '.gif': 'image/gif'};

function serve(root, port) {
  const server = http.createServer((request, response) => {
    const pathname = decodeURIComponent(new URL(request.url, 'http://localhost').pathname);
    let file = path.join(root, path.normalize(pathname));
    if (!file.startsWith(root) || !fs.existsSync(file) || fs.statSync(file).isDirectory()) {
      file = path.join(root, 'index.html');
    }
    response.writeHead(200, {'Content-Type': TYPES[path.extname(file)] || 'application/octet-stream'});
    fs.createReadStream(file).pipe(response);
  });
  return new Promise(resolve => server.listen(port, '127.0.0.1', () => resolve(server)));
}

module.exports = serve;

if (require.main === module) {
  serve(path.join(__dirname, 'target', 'www'), Number(process.env.PORT || 8080)).then(server =>
    console.log(`Showcase at http://127.0.0.1:${server.address().port}/`));
}
