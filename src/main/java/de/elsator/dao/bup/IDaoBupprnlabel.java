package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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
 * Data access for bupprnlabel rows. Keyed lookups take company, customer, vendor, busarea and
 * item in that order, and most queries have a Hist counterpart.
 */
public interface IDaoBupprnlabel{
	int save(DBBupprnlabel record, boolean withHistory);
	int save(DBBupprnlabel record);
	int delete(DBBupprnlabel record);
	int remove(DBBupprnlabel record);
	int removeByEx(DBBupprnlabelEx example);
	int removeBy(SelectDSLCompleter completer);
	List<DBBupprnlabel> selBy(SelectDSLCompleter completer);
	List<DBBupprnlabel> selByEx(DBBupprnlabelEx example);
	List<DBBupprnlabel> selByExHist(DBBupprnlabelEx example);
	List<DBBupprnlabel> selBy();
	List<DBBupprnlabel> selByHist();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBBupprnlabelEx example);
	long countByHist(CountDSLCompleter completer);
	public Optional<DBBupprnlabel> selByPk(DBBupprnlabelPk pk);
	
	/**
	 * Takes the same five key fields plus both validAt and validAt, and answers with an
	 * EFCBoolean rather than a primitive boolean.
	 */
	public EFCBoolean exists(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCInteger item, EFCDateTime validFrom, EFCDateTime validUntil);

	public Optional<DBBupprnlabel> selByPkHist(DBBupprnlabelPk pk);
	/**
	 * Key-only lookup. The next overload adds validAt, while selByKdHist takes validAt
	 * instead.
	 */
	public Optional<DBBupprnlabel> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCInteger item);
	public Optional<DBBupprnlabel> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCInteger item, EFCDateTime validAt);
	public Optional<DBBupprnlabel> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCInteger item, EFCDateTime validAt);
	int deleteByPk(DBBupprnlabelPk pk);
	List<DBBupprnlabel> selByObjId(Long key);
	List<DBBupprnlabel> selByObjId(EFCObjectId key);
    public static final String BEAN_ID = "bup_DaoBupprnlabel"; 
	
    /**
     * Get a delete from bupprnlabel delete statement.
     * 
     * @return the delete statement
     */
	default DeleteDSL<DeleteModel> delFromBupprnlabel() {
		// No where clause is attached yet; built and run unchanged, this deletes every row of
		// bupprnlabel.
		return SqlBuilder.deleteFrom(BupprnlabelSql.bupprnlabel);
    }	
}
