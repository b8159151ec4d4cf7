/*
 * Declares the data access for bup_stat_text records: save and delete, selects and removes by
 * example or Dynamic SQL completer, key lookup, an existence check and a read by parent
 * DBBup_statPk. Only the delete builder has a body.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBup_stat_text {

	String BEAN_ID = "bup_DaoBup_stat_text";
	
	int save(DBBup_stat_text record);

	int delete(DBBup_stat_text record);

	int remove(DBBup_stat_text record);

	int removeByEx(DBBup_stat_textEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBBup_stat_text> selBy(SelectDSLCompleter completer);

	List<DBBup_stat_text> selByEx(DBBup_stat_textEx ex);

	List<DBBup_stat_text> selBy();

	long countBy(CountDSLCompleter completer);
	
	@Deprecated
	long countByEx(DBBup_stat_textEx ex);

	Optional<DBBup_stat_text> selByPk(DBBup_stat_textPk key);

	/**
	 * All three keys are EFCString, so only the order company, bupstatus, langu keeps them apart.
	 */
	EFCBoolean exists(EFCString company,EFCString bupstatus,EFCString langu);

	List<DBBup_stat_text> selByParentPk(DBBup_statPk pk);

	int deleteByPk(DBBup_stat_textPk key);

	/**
	 * Built with no where clause, this delete covers every row in the table.
	 */
	default DeleteDSL<DeleteModel> delFromBup_stat_text() {
		return SqlBuilder.deleteFrom(Bup_stat_textSql.bup_stat_text);
	}	

}
