/*
 * Defines the data-access contract for DBInv_adjdockey rows; reads and counts take either a
 * DBInv_adjdockeyEx example or a MyBatis Dynamic SQL completer, and single rows are addressed by
 * DBInv_adjdockeyPk.
 */
package de.elsator.dao.inv;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoInv_adjdockey {
	
	/**
	 * Interface fields are implicitly public and static, so this name is readable without an
	 * instance.
	 */
	final String BEAN_ID = "inv_DaoInv_adjdockey";

	public int save(final DBInv_adjdockey entity);
	
	public int delete(final DBInv_adjdockey entity);	

	public int remove(final DBInv_adjdockey entity);
	
	public int removeByEx(DBInv_adjdockeyEx example);	
	
	public int removeBy(SelectDSLCompleter completer);	
	
	public List<DBInv_adjdockey> selBy(SelectDSLCompleter example);		
	
	public List<DBInv_adjdockey> selByEx(DBInv_adjdockeyEx example);	

	public List<DBInv_adjdockey> selBy();
	
	public long countBy(CountDSLCompleter example);
	
	@Deprecated
	public long countByEx(DBInv_adjdockeyEx example);	
		
	public Optional<DBInv_adjdockey> selByPk(DBInv_adjdockeyPk pk);
	
	public de.elsator.base.datatypes.EFCBoolean exists(
			de.elsator.base.datatypes.EFCString company
			, de.elsator.base.datatypes.EFCDocKey invadjdockey
			);
	
	public int deleteByPk(DBInv_adjdockeyPk pk);
	
	/**
	 * Starts a fresh DELETE on the inv_adjdockey table object; add a where clause before build(),
	 * or the statement matches every row.
	 */
	public default DeleteDSL<DeleteModel> delFromInv_adjdockey() {
		return SqlBuilder.deleteFrom(Inv_adjdockeySql.inv_adjdockey);
	};	
}
