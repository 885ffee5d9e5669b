// Talks with the app around a web-view: messages go out through uni.postMessage (or the parent
// window when the page is opened alone); arguments coming in through evalJS arrive with
// backslashes as "`#" and apostrophes as "’#!".
function postToApp(message) {
  if (window.uni && typeof window.uni.postMessage === 'function') {
    window.uni.postMessage({ data: message });
  } else if (window.parent && window.parent !== window) {
    window.parent.postMessage({ data: message }, '*');
  }
}

function fromApp(text) {
  return JSON.parse(String(text).replace(/`#/g, '\\').replace(/’#!/g, "'"));
}

function el(tag, attrs, children) {
  var node = document.createElement(tag);
  attrs = attrs || {};
  for (var k in attrs) {
    if (k === 'text') node.textContent = attrs[k];
    else if (k.indexOf('on') === 0) node.addEventListener(k.substring(2), attrs[k]);
    else node.setAttribute(k, attrs[k]);
  }
  (children || []).forEach(function (c) { if (c) node.appendChild(c); });
  return node;
}

document.addEventListener('UniAppJSBridgeReady', function () { postToApp({ action: 'load' }); });
window.addEventListener('load', function () { if (!window.uni) postToApp({ action: 'load' }); });
