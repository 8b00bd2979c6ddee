// coil's SuccessResult under the name the image code uses.
package app.request

typealias SuccessResult = coil3.request.SuccessResult
