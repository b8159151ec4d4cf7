/*
 * Declares data access for DBInv_adjpol_text rows, which hang below DBInv_adjpol rows: its exists
 * check takes langu on top of company and invadjpol, and selByParentPk reads by the DBInv_adjpol
 * key.
 */
package de.elsator.dao.inv;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * interface for dao class Inv_adjpol_text
 */
public interface IDaoInv_adjpol_text {

	final String BEAN_ID = "inv_DaoInv_adjpol_text";

	public int save(final DBInv_adjpol_text entity);
	
	public int delete(final DBInv_adjpol_text entity);
	
	public int remove(final DBInv_adjpol_text entity);
	
	public int removeByEx(DBInv_adjpol_textEx example);	
	
	public int removeBy(SelectDSLCompleter completer);		
	
	public List<DBInv_adjpol_text> selBy(SelectDSLCompleter example);		
	
	public List<DBInv_adjpol_text> selByEx(DBInv_adjpol_textEx example);	

	public List<DBInv_adjpol_text> selBy();
	
	public long countBy(CountDSLCompleter example);	
	
	@Deprecated
	public long countByEx(DBInv_adjpol_textEx example);
	
	/**
	 * selByPk addresses one row through DBInv_adjpol_textPk, while selByParentPk below accepts the
	 * parent's key type and so returns a List rather than an Optional.
	 */
	public Optional<DBInv_adjpol_text> selByPk(DBInv_adjpol_textPk pk);

	/**
	 * Takes the same arguments as exists in IDaoInv_adjpol, plus langu.
	 */
	public de.elsator.base.datatypes.EFCBoolean exists(
			de.elsator.base.datatypes.EFCString company
			, de.elsator.base.datatypes.EFCString invadjpol
			, de.elsator.base.datatypes.EFCString langu
			);
	
	public List<DBInv_adjpol_text> selByParentPk(DBInv_adjpolPk parentPk);
	
	public int deleteByPk(DBInv_adjpol_textPk pk);
	
	/**
	 * As with the other delete builders, the caller must add a where clause before build() to
	 * avoid matching every table row.
	 */
	public default DeleteDSL<DeleteModel> delFromInv_adjpol_text() {
		return SqlBuilder.deleteFrom(Inv_adjpol_textSql.inv_adjpol_text);
	};		
}
