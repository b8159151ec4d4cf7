/*
 * Provides the data-access contract for DBXcidocitem records, which are found by company, docKey,
 * docNum and docItem, one key field more than the document-level contract. Save, delete and remove
 * act on single records. Reads by example object, by MyBatis Dynamic SQL completer, by primary key
 * and by key fields with validAt each come in plain, Hist and Archived forms that take the same
 * parameters. Plain-only lookups cover object id and existence within a validity range.
 */
package de.elsator.dao.xci;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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

public interface IDaoXcidocitem {

	public static final String BEAN_ID = "xci_DaoXcidocitem";

	/**
	 * Lets the caller state explicitly whether history is wanted. The single-argument save leaves
	 * that to the implementation.
	 */
	public int save(DBXcidocitem record, boolean withHistory);

	public int save(DBXcidocitem record);

	public int delete(DBXcidocitem record);

	public int remove( DBXcidocitem record);

	public int removeByEx(DBXcidocitemEx ex);
	
	public int removeBy(SelectDSLCompleter completer);
	
	public List<DBXcidocitem> selBy(SelectDSLCompleter example);
	
	public List<DBXcidocitem> selByEx(DBXcidocitemEx ex);

	public List<DBXcidocitem> selByExHist(DBXcidocitemEx ex);

	public List<DBXcidocitem> selByExArchived(DBXcidocitemEx ex);

	public List<DBXcidocitem> selBy();
	
	public List<DBXcidocitem> selByHist();
	
	public List<DBXcidocitem> selByArchived();

	public long countBy(CountDSLCompleter completer);
	
	/**
	 * Deprecated. The non-deprecated way to count is countBy, or countByHist and countByArchived,
	 * each taking a CountDSLCompleter.
	 */
	@Deprecated
	public long countByEx(DBXcidocitemEx ex);

	public long countByHist(CountDSLCompleter completer);
	
	public long countByArchived(CountDSLCompleter completer);

	public Optional<DBXcidocitem> selByPk(DBXcidocitemPk pk);

	/**
	 * Takes the four key fields plus a validfrom/validuntil range and returns an EFCBoolean
	 * wrapper rather than a primitive.
	 */
	public EFCBoolean exists(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem,  EFCDateTime validfrom, EFCDateTime validuntil);

	public Optional<DBXcidocitem> selByPkHist(DBXcidocitemPk pk);
	
	public Optional<DBXcidocitem> selByPkArchived(DBXcidocitemPk pk);

	public Optional<DBXcidocitem> selByKd(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);

	public Optional<DBXcidocitem> selByKd(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCDateTime validAt);

	public Optional<DBXcidocitem> selByKdHist(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCDateTime validAt);

	/**
	 * Has the same parameters as the dated selByKd and selByKdHist. An empty Optional means no
	 * matching record was returned.
	 */
	public Optional<DBXcidocitem> selByKdArchived(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCDateTime validAt);
	
	public int deleteByPk(DBXcidocitemPk pk);
	
	public List<DBXcidocitem> selByObjId(Long key);
	
	public List<DBXcidocitem> selByObjId(EFCObjectId key); 
	/**
	 * Generates a new DSL deletion statement for the xcidocitem table
	 *
	 * @return the DSL deletion statement
	 */
	public default DeleteDSL<DeleteModel> delFromXcidocitem() {
		// Returns the deleteFrom DSL for the caller to finish with where conditions. Without them,
		// the built delete applies to all rows.
		return SqlBuilder.deleteFrom(XcidocitemSql.xcidocitem);
	}

}
