/*
 * Declares the data-access operations for DBXcidoc records, which are identified by company,
 * docKey and docNum. Besides saving, deleting and removing, the reads come in up to three forms
 * with identical parameters: plain, Hist and Archived. These cover selection by example or by a
 * MyBatis Dynamic SQL completer, full listing, counting, primary-key lookup and the key-field
 * lookup with validAt. Object-id lookup and exists come in a plain form only.
 */
package de.elsator.dao.xci;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoXcidoc {

	public static final String BEAN_ID = "xci_DaoXcidoc";

	public int save(DBXcidoc record, boolean withHistory);

	public int save(DBXcidoc record);

	public int delete(DBXcidoc record);

	public int remove( DBXcidoc record);

	public int removeByEx(DBXcidocEx ex);
	
	public int removeBy(SelectDSLCompleter completer);
	
	public List<DBXcidoc> selBy(SelectDSLCompleter example);
	
	public List<DBXcidoc> selByEx(DBXcidocEx ex);

	public List<DBXcidoc> selByExHist(DBXcidocEx ex);

	/**
	 * The Archived variants mirror the plain and Hist selectors with the same parameters, so
	 * switching between them changes only the method that is called.
	 */
	public List<DBXcidoc> selByExArchived(DBXcidocEx ex);

	public List<DBXcidoc> selBy();
	
	public List<DBXcidoc> selByHist();
	
	public List<DBXcidoc> selByArchived();

	public long countBy(CountDSLCompleter completer);
	
	@Deprecated
	public long countByEx(DBXcidocEx ex);

	public long countByHist(CountDSLCompleter completer);
	
	public long countByArchived(CountDSLCompleter completer);

	public Optional<DBXcidoc> selByPk(DBXcidocPk pk);

	public EFCBoolean exists(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCDateTime validfrom, EFCDateTime validuntil);

	public Optional<DBXcidoc> selByPkHist(DBXcidocPk pk);
	
	public Optional<DBXcidoc> selByPkArchived(DBXcidocPk pk);
	
	/**
	 * This form has no validAt argument. The overload below adds one, and the Hist and Archived
	 * forms exist only in that dated shape.
	 */
	public Optional<DBXcidoc> selByKd(EFCString company, EFCDocKey docKey, EFCDocNum docNum);

	public Optional<DBXcidoc> selByKd(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCDateTime validAt);

	public Optional<DBXcidoc> selByKdHist(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCDateTime validAt);

	public Optional<DBXcidoc> selByKdArchived(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCDateTime validAt);
	
	public int deleteByPk(DBXcidocPk pk);
	
	public List<DBXcidoc> selByObjId(Long key);
	
	/**
	 * Accepts either a raw Long or an EFCObjectId. Both return a List, so a lookup may yield any
	 * number of records, including none.
	 */
	public List<DBXcidoc> selByObjId(EFCObjectId key); 
	
	/**
	 * Generates a new DSL deletion statement for the xcidoc table
	 *
	 * @return the DSL deletion statement
	 */
	public default DeleteDSL<DeleteModel> delFromXcidoc() {
		// The returned DeleteDSL still needs where conditions and a build step from the caller.
		// Built bare, it removes every xcidoc row.
		return SqlBuilder.deleteFrom(XcidocSql.xcidoc);
	}

}
