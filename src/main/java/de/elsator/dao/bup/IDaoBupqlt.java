package de.elsator.dao.bup;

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

/**
 * Data access for bupqlt rows. Keyed lookups take company, customer, vendor and busarea in that order,
 * and most queries have a Hist counterpart.
 */
public interface IDaoBupqlt{
	int save(DBBupqlt record, boolean withHistory);
	int save(DBBupqlt record);
	int delete(DBBupqlt record);
	int remove(DBBupqlt record);
	int removeByEx(DBBupqltEx example);
	int removeBy(SelectDSLCompleter completer);
	List<DBBupqlt> selBy(SelectDSLCompleter completer);
	List<DBBupqlt> selByEx(DBBupqltEx example);
	List<DBBupqlt> selByExHist(DBBupqltEx example);
	List<DBBupqlt> selBy();
	List<DBBupqlt> selByHist();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBBupqltEx example);
	long countByHist(CountDSLCompleter completer);
	public Optional<DBBupqlt> selByPk(DBBupqltPk pk);
	
	/**
	 * Same four key fields followed by validAt and validAt; the answer is an EFCBoolean.
	 */
	public EFCBoolean exists(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCDateTime validFrom, EFCDateTime validUntil);

	public Optional<DBBupqlt> selByPkHist(DBBupqltPk pk);
	/**
	 * Key-only lookup. The next overload adds validAt, while selByKdHist takes validAt.
	 */
	public Optional<DBBupqlt> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea);
	public Optional<DBBupqlt> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCDateTime validAt);
	public Optional<DBBupqlt> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCDateTime validAt);
	int deleteByPk(DBBupqltPk pk);
	List<DBBupqlt> selByObjId(Long key);
	List<DBBupqlt> selByObjId(EFCObjectId key);
    public static final String BEAN_ID = "bup_DaoBupqlt"; 
	
    /**
     * Get a delete from bupqlt delete statement.
     * 
     * @return the delete statement
     */
	default DeleteDSL<DeleteModel> delFromBupqlt() {
		// No where clause is attached; built and run unchanged, this delete removes all rows of
		// bupqlt.
		return SqlBuilder.deleteFrom(BupqltSql.bupqlt);
    }	
}
