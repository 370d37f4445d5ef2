/*
 * Moves the document selection to this editor's caret, inserts after it, then sets the selection's
 * text.
 */
package d;

/**
 * Insert dòng vào đoạn text
 */
public final class LineInserter implements Insertable {
    private Editor editor;
    LineInserter(Editor editor){
        this.editor = editor;
    }

    public final void insertLine(){
        // The caret is placed first, so the insert below lands at this editor's position.
        Document.getSelection().moveCaretTo(this.editor);
        Document.getSelection().insertAfter((byte) 4, false);
        Document.getSelection().text = "Thêm dòng";
    }
}
