/*
 * Declares the persistence operations for document status text records, using the same store,
 * delete, select and count shape as the other contracts here. Its exists takes four values:
 * language, document id, data type and identifier, which is the widest key among the text
 * contracts in this package. selByParentPk links these rows to a document status record through
 * DBQlt_docstatPk.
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

public interface IDaoQlt_docstat_text {

	String BEAN_ID = "qlt_DaoQlt_docstat_text";

    //*** GENERIC METHODS

	int save(DBQlt_docstat_text record);

	int delete(DBQlt_docstat_text record);

	int remove(DBQlt_docstat_text record);

	int removeByEx(DBQlt_docstat_textEx record);

    int removeBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_docstat_text> selBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_docstat_text> selByEx(DBQlt_docstat_textEx record);

	List<DBQlt_docstat_text> selBy();

	long countBy(CountDSLCompleter countDSLCompleter);

	@Deprecated
	long countByEx(DBQlt_docstat_textEx example);

	Optional<DBQlt_docstat_text> selByPk(DBQlt_docstat_textPk pk);

    //*** extra methods

	EFCBoolean exists(EFCString qlt_language, EFCDocKey qlt_docid, EFCString qlt_datatype, EFCString qlt_identifier);

	/**
	 * The argument is the parent's DBQlt_docstatPk, not a text key. The List result may hold
	 * several text rows for one status.
	 */
	List<DBQlt_docstat_text> selByParentPk(DBQlt_docstatPk pk);

    //**** delete methods

	int deleteByPk(DBQlt_docstat_textPk pk);

    //**** DSL methods

    default DeleteDSL<DeleteModel> delFromQlt_docstat_text() {
        // Returns a delete builder on the docstat text table that still needs a where clause and
        // build() before it is executed.
        return SqlBuilder.deleteFrom(Qlt_docstat_textSql.qlt_docstat_text);
    }

}
