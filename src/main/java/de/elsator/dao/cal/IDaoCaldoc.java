/*
 * Declares data access for DBCaldoc rows and adds history-aware variants to the common set. There
 * is a save that takes a withHistory flag, and there are Hist counterparts for select by example,
 * the argument-free select, count and key lookup. Rows can also be found by company, EFCDocKey and
 * EFCDocNum, optionally at a given EFCDateTime. They can also be found by an object id given as a
 * Long or as an EFCObjectId.
 */
package de.elsator.dao.cal;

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

public interface IDaoCaldoc {
	
	public static final String BEAN_ID = "cal_DaoCaldoc";

	int save(DBCaldoc row, boolean withHistory);

	int save(DBCaldoc row);
	
	int delete(DBCaldoc row);
	
	int remove(DBCaldoc row);
	
	int removeByEx(DBCaldocEx ex);
	
	int removeBy(SelectDSLCompleter completer);

	List<DBCaldoc> selBy(SelectDSLCompleter completer);
	
	List<DBCaldoc> selByEx(DBCaldocEx ex);
	
	List<DBCaldoc> selByExHist(DBCaldocEx ex);
	
	List<DBCaldoc> selBy();

	List<DBCaldoc> selByHist();

	long countBy(CountDSLCompleter completer);
	
	@Deprecated
	long countByEx(DBCaldocEx ex);

	long countByHist(CountDSLCompleter completer);


	Optional<DBCaldoc> selByPk(DBCaldocPk key);
	
	/**
	 * validfrom and validuntil are both EFCDateTime, so passing them in reverse order still compiles.
	 */
	EFCBoolean exists(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDateTime validfrom, EFCDateTime validuntil);
	
	Optional<DBCaldoc> selByPkHist(DBCaldocPk key);
	
	Optional<DBCaldoc> selByKd(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum); 
	
	/**
	 * Differs from the three-argument selByKd only by validAt. The arity settles the choice, so a
	 * null fourth argument still resolves to this overload.
	 */
	Optional<DBCaldoc> selByKd(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDateTime validAt);
	
	Optional<DBCaldoc> selByKdHist(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDateTime validAt);

	int deleteByPk(DBCaldocPk key);

	/**
	 * A bare null argument matches both selByObjId overloads and fails to compile as ambiguous;
	 * cast it to Long or to EFCObjectId to pick one.
	 */
	List<DBCaldoc>	selByObjId(final Long key);
	
	List<DBCaldoc>	selByObjId(final EFCObjectId key);

	default DeleteDSL<DeleteModel> delFromCaldoc() {
		return SqlBuilder.deleteFrom(CaldocSql.caldoc);
	}
	
}
