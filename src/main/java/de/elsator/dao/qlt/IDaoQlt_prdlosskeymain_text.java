/*
 * Declares the persistence operations for production loss key main text records, matching the
 * other text contracts in this package. Its exists signature takes language, loss and field, the
 * same as IDaoQlt_prdlosskey_text. So the two text tables are told apart only by which DAO is
 * called, not by argument types. selByParentPk reaches these rows from a DBQlt_prdlosskeymainPk.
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

public interface IDaoQlt_prdlosskeymain_text {

	String BEAN_ID = "qlt_DaoQlt_prdlosskeymain_text";

    //*** GENERIC METHODS

	int save(DBQlt_prdlosskeymain_text record);

	int delete(DBQlt_prdlosskeymain_text record);

	int remove(DBQlt_prdlosskeymain_text record);

	int removeByEx(DBQlt_prdlosskeymain_textEx record);

    int removeBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_prdlosskeymain_text> selBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_prdlosskeymain_text> selByEx(DBQlt_prdlosskeymain_textEx record);

	List<DBQlt_prdlosskeymain_text> selBy();

	long countBy(CountDSLCompleter countDSLCompleter);

	@Deprecated
	long countByEx(DBQlt_prdlosskeymain_textEx example);

	Optional<DBQlt_prdlosskeymain_text> selByPk(DBQlt_prdlosskeymain_textPk pk);

    //*** extra methods

	EFCBoolean exists(EFCString qlt_language, EFCString qlt_loss, EFCString qlt_field);

	/**
	 * Takes the main record's DBQlt_prdlosskeymainPk and returns every matching text row as a
	 * List.
	 */
	List<DBQlt_prdlosskeymain_text> selByParentPk(DBQlt_prdlosskeymainPk pk);

    //**** delete methods

	int deleteByPk(DBQlt_prdlosskeymain_textPk pk);

    //**** DSL methods

    default DeleteDSL<DeleteModel> delFromQlt_prdlosskeymain_text() {
        // A where clause has to be chained onto this builder before build(), or the delete spans
        // the entire prdlosskeymain text table.
        return SqlBuilder.deleteFrom(Qlt_prdlosskeymain_textSql.qlt_prdlosskeymain_text);
    }

}
