/*
 * Declares the data-access contract for DBFin_dunkey_text records. Single records can be saved or
 * removed, and rows can be read or deleted by primary key, by a DBFin_dunkey_textEx example or by
 * a MyBatis Dynamic SQL completer. Records can also be listed under one DBFin_dunkeyPk parent key.
 */
package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoFin_dunkey_text {
	String BEAN_ID = "fin_DaoFin_dunkey_text";
	int save(DBFin_dunkey_text record);
	int delete(DBFin_dunkey_text record);
	int remove(DBFin_dunkey_text record);
	int removeByEx(DBFin_dunkey_textEx example);
	int removeBy(SelectDSLCompleter completer);
	List<DBFin_dunkey_text> selBy(SelectDSLCompleter completer);
	List<DBFin_dunkey_text> selByEx(DBFin_dunkey_textEx example);
	List<DBFin_dunkey_text> selBy();
	long countBy(CountDSLCompleter countCompleter);
	@Deprecated
	long countByEx(DBFin_dunkey_textEx example);
	Optional<DBFin_dunkey_text> selByPk(DBFin_dunkey_textPk pk);
	/**
	 * Takes four separate values rather than a DBFin_dunkey_textPk, mixing EFCString with one
	 * EFCInteger, and answers with the project's EFCBoolean type instead of a primitive boolean.
	 */
	EFCBoolean exists(EFCString company, EFCString dunkey, EFCInteger dunlevel, EFCString langu);
	List<DBFin_dunkey_text> selByParentPk(DBFin_dunkeyPk fin_dunkeyPk);
	int deleteByPk(DBFin_dunkey_textPk pk);
	/**
	 * Only opens a DELETE on the Fin_dunkey_textSql table; nothing runs until the caller adds a
	 * where clause, builds it and passes it on, and a build without a where clause covers every
	 * row.
	 */
	default DeleteDSL<DeleteModel> delFromFin_dunkey_text() {
		return SqlBuilder.deleteFrom(Fin_dunkey_textSql.fin_dunkey_text);
	}
}
