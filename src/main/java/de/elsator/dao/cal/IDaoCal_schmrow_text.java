/*
 * Declares data access for DBCal_schmrow_text rows. Its key is the three-part DBCal_schmrow key
 * plus langu. Besides lookup by its own DBCal_schmrow_textPk, rows can be listed by the parent
 * DBCal_schmrowPk. Queries, removes and counts take either an example object or a MyBatis Dynamic
 * SQL completer.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoCal_schmrow_text {
	
	public static final String BEAN_ID = "cal_DaoCal_schmrow_text";

	int save(DBCal_schmrow_text row);
	
	int delete(DBCal_schmrow_text row);
	
	int remove(DBCal_schmrow_text row);
	
	int removeByEx(DBCal_schmrow_textEx ex);
	
	int removeBy(SelectDSLCompleter completer);

	List<DBCal_schmrow_text> selBy(SelectDSLCompleter completer);
	
	List<DBCal_schmrow_text> selByEx(DBCal_schmrow_textEx ex);
	
	List<DBCal_schmrow_text> selBy();

	long countBy(CountDSLCompleter completer);
	
	@Deprecated
	long countByEx(DBCal_schmrow_textEx ex);

	Optional<DBCal_schmrow_text> selByPk(DBCal_schmrow_textPk key);
	
	/**
	 * company, calschm and langu share the EFCString type, so the compiler checks only the position
	 * of calrow.
	 */
	EFCBoolean exists(EFCString company, EFCString calschm, EFCDocItem calrow, EFCString langu);
	
	List<DBCal_schmrow_text> selByParentPk(DBCal_schmrowPk key);
	
	int deleteByPk(DBCal_schmrow_textPk key);

	/**
	 * The returned DSL is unfinished; if it is built without a where clause, the DELETE reaches
	 * every row of cal_schmrow_text.
	 */
	default DeleteDSL<DeleteModel> delFromCal_schmrow_text() {
		return SqlBuilder.deleteFrom(Cal_schmrow_textSql.cal_schmrow_text);
	}
	
}
