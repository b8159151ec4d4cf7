/*
 * Declares the persistence operations for document key text records, matching the generic set of
 * the other contracts in this package. exists keys a text row by language, document id and data
 * type, and takes no company argument. selByParentPk reaches these rows from a DBQlt_dockeyPk, so
 * the text table is read through its parent's key as well as its own.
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

public interface IDaoQlt_dockey_text {

	String BEAN_ID = "qlt_DaoQlt_dockey_text";

    //*** GENERIC METHODS

	int save(DBQlt_dockey_text record);

	int delete(DBQlt_dockey_text record);

	int remove(DBQlt_dockey_text record);

	int removeByEx(DBQlt_dockey_textEx record);

    int removeBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_dockey_text> selBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_dockey_text> selByEx(DBQlt_dockey_textEx record);

	List<DBQlt_dockey_text> selBy();

	long countBy(CountDSLCompleter countDSLCompleter);

	@Deprecated
	long countByEx(DBQlt_dockey_textEx example);

	Optional<DBQlt_dockey_text> selByPk(DBQlt_dockey_textPk pk);

    //*** extra methods

	EFCBoolean exists(EFCString qlt_language, EFCDocKey docid, EFCString qlt_datatype);

	/**
	 * The parent key type is DBQlt_dockeyPk. A List comes back because several text rows can share
	 * one document key.
	 */
	List<DBQlt_dockey_text> selByParentPk(DBQlt_dockeyPk pk);

    //**** delete methods

	int deleteByPk(DBQlt_dockey_textPk pk);

    //**** DSL methods

    default DeleteDSL<DeleteModel> delFromQlt_dockey_text() {
        // Callers chain a where clause onto this builder before build(). Otherwise the delete
        // applies to every document key text row.
        return SqlBuilder.deleteFrom(Qlt_dockey_textSql.qlt_dockey_text);
    }

}
