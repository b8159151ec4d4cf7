/*
 * Defines the data-access contract for DBXcibupbas records, which are found by company plus
 * customer and vendor numbers. Callers can save records, delete or remove single ones, remove,
 * select and count by an example object or a MyBatis Dynamic SQL completer, and look records up by
 * primary key, by those key fields, or by object id. Most reads also have a Hist counterpart with
 * identical parameters.
 */
package de.elsator.dao.xci;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoXcibupbas {

	public static final String BEAN_ID = "xci_DaoXcibupbas";

	public int save(DBXcibupbas record, boolean withHistory);

	public int save(DBXcibupbas record);

	public int delete(DBXcibupbas record);

	public int remove( DBXcibupbas record);

	public int removeByEx(DBXcibupbasEx ex);
	
	public int removeBy(SelectDSLCompleter completer);
	
	public List<DBXcibupbas> selBy(SelectDSLCompleter example);
	
	public List<DBXcibupbas> selByEx(DBXcibupbasEx ex);

	public List<DBXcibupbas> selByExHist(DBXcibupbasEx ex);

	public List<DBXcibupbas> selBy();
	
	public List<DBXcibupbas> selByHist();
	
	public long countBy(CountDSLCompleter completer);
	
	@Deprecated
	public long countByEx(DBXcibupbasEx ex);

	public long countByHist(CountDSLCompleter completer);
	
	public Optional<DBXcibupbas> selByPk(DBXcibupbasPk pk);

	/**
	 * Takes a validfrom/validuntil pair, not the single validAt instant used by selByKd. The
	 * answer is an EFCBoolean wrapper, not a primitive boolean.
	 */
	public EFCBoolean exists(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCDateTime validfrom, EFCDateTime validuntil);

	public Optional<DBXcibupbas> selByPkHist(DBXcibupbasPk pk);
	
	/**
	 * This overload takes no validAt argument. The next one adds it, and selByKdHist always
	 * requires it.
	 */
	public Optional<DBXcibupbas> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor);

	public Optional<DBXcibupbas> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCDateTime validAt);

	public Optional<DBXcibupbas> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCDateTime validAt);

	
	public int deleteByPk(DBXcibupbasPk pk);
	
	public List<DBXcibupbas> selByObjId(Long key);
	
	public List<DBXcibupbas> selByObjId(EFCObjectId key);

	
	/**
	 * Generates a new DSL deletion statement for the xcibupbas table
	 *
	 * @return the DSL deletion statement
	 */
	public default DeleteDSL<DeleteModel> delFromXcibupbas() {
		// Only builds the statement. Where conditions must be added before building, or the
		// resulting delete covers the whole table.
		return SqlBuilder.deleteFrom(XcibupbasSql.xcibupbas);
	}

}
