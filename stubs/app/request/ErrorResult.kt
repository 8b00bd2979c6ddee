// coil's ErrorResult under the name the image code uses.
package app.request

typealias ErrorResult = coil3.request.ErrorResult
