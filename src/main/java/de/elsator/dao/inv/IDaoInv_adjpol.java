/*
 * Defines the data-access contract for DBInv_adjpol rows in the same shape as the other inv DAO
 * interfaces: entity writes, example- or completer-based selects, counts and deletes, key lookups,
 * and a delete builder.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * interface for dao class Inv_adjpol
 */
public interface IDaoInv_adjpol {

	final String BEAN_ID = "inv_DaoInv_adjpol";

	public int save(final DBInv_adjpol entity);
	
	public int delete(final DBInv_adjpol entity);

	public int remove(final DBInv_adjpol entity);
	
	public int removeByEx(DBInv_adjpolEx example);	
	
	public int removeBy(SelectDSLCompleter completer);	
	
	public List<DBInv_adjpol> selBy(SelectDSLCompleter example);		
	
	public List<DBInv_adjpol> selByEx(DBInv_adjpolEx example);	

	public List<DBInv_adjpol> selBy();	
	
	public long countBy(CountDSLCompleter example);	
	
	@Deprecated
	public long countByEx(DBInv_adjpolEx example);	
	
	public Optional<DBInv_adjpol> selByPk(DBInv_adjpolPk pk);
	
	/**
	 * Unlike IDaoInv_adjdockey, the second argument is a plain EFCString rather than an EFCDocKey.
	 */
	public EFCBoolean exists(EFCString company
			, EFCString invadjpol
			);
	
	public int deleteByPk(DBInv_adjpolPk pk);
	
	/**
	 * Returns a new DELETE on the inv_adjpol table object; without an added where clause the built
	 * statement removes every row.
	 */
	public default DeleteDSL<DeleteModel> delFromInv_adjpol() {
		return SqlBuilder.deleteFrom(Inv_adjpolSql.inv_adjpol);
	};	
}
