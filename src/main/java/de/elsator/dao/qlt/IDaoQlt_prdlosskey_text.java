/*
 * Declares the persistence operations for production loss key text records, with the usual store,
 * delete, select, count and key-lookup methods. exists takes language, loss and field as plain
 * strings. selByParentPk connects these rows to a loss key through DBQlt_prdlosskeyPk, so a text
 * row can be found from its parent as well as from its own DBQlt_prdlosskey_textPk.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoQlt_prdlosskey_text {

	String BEAN_ID = "qlt_DaoQlt_prdlosskey_text";

    //*** GENERIC METHODS

	int save(DBQlt_prdlosskey_text record);

	int delete(DBQlt_prdlosskey_text record);

	int remove(DBQlt_prdlosskey_text record);

	int removeByEx(DBQlt_prdlosskey_textEx record);

    int removeBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_prdlosskey_text> selBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_prdlosskey_text> selByEx(DBQlt_prdlosskey_textEx record);

	List<DBQlt_prdlosskey_text> selBy();

	long countBy(CountDSLCompleter countDSLCompleter);

	@Deprecated
	long countByEx(DBQlt_prdlosskey_textEx p_example);

	Optional<DBQlt_prdlosskey_text> selByPk(DBQlt_prdlosskey_textPk pk);

    //*** extra methods

	EFCBoolean exists(EFCString qlt_language, EFCString qlt_loss, EFCString qlt_field);

	/**
	 * The parent DBQlt_prdlosskeyPk can match several text rows, which is why the result is a List
	 * and not an Optional.
	 */
	List<DBQlt_prdlosskey_text> selByParentPk(DBQlt_prdlosskeyPk pk);

    //**** delete methods

	int deleteByPk(DBQlt_prdlosskey_textPk pk);

    //**** DSL methods

    default DeleteDSL<DeleteModel> delFromQlt_prdlosskey_text() {
        // This builder is not yet restricted. Callers add a where clause and build() before
        // executing a delete on the text table.
        return SqlBuilder.deleteFrom(Qlt_prdlosskey_textSql.qlt_prdlosskey_text);
    }

}
