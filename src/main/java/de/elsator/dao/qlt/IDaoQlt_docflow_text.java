/*
 * Declares the persistence operations for docflow text records, with the same store, delete,
 * select, count and key-lookup set as the docflow contract. exists identifies one text row by
 * language, document id, image id and data type, all passed separately. Text rows can also be
 * reached from their parent through selByParentPk, which accepts the docflow key type rather than
 * a text key.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoQlt_docflow_text {

	String BEAN_ID = "qlt_DaoQlt_docflow_text";

    //*** GENERIC METHODS

	int save(DBQlt_docflow_text record);

	int delete(DBQlt_docflow_text record);

	int remove(DBQlt_docflow_text record);

	int removeByEx(DBQlt_docflow_textEx record);

    int removeBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_docflow_text> selBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_docflow_text> selByEx(DBQlt_docflow_textEx record);

	List<DBQlt_docflow_text> selBy();

	long countBy(CountDSLCompleter countDSLCompleter);

	@Deprecated
	long countByEx(DBQlt_docflow_textEx example);

	Optional<DBQlt_docflow_text> selByPk(DBQlt_docflow_textPk pk);

    //*** extra methods

	EFCBoolean exists(EFCString qlt_language, EFCDocKey qlt_docid, EFCDocKey qlt_imgid, EFCString qlt_datatype);

	/**
	 * Takes the parent's DBQlt_docflowPk and returns a List, so callers must expect zero, one or
	 * several text rows for one docflow key.
	 */
	List<DBQlt_docflow_text> selByParentPk(DBQlt_docflowPk pk);

    //**** delete methods

	int deleteByPk(DBQlt_docflow_textPk pk);

    //**** DSL methods

    default DeleteDSL<DeleteModel> delFromQlt_docflow_text() {
        // The returned DeleteDSL still needs a where clause and build() before use. Otherwise the
        // statement targets the whole docflow text table.
        return SqlBuilder.deleteFrom(Qlt_docflow_textSql.qlt_docflow_text);
    }

}
