/*
 * Declares the data-access contract for matmrprou rows: writes go through save, delete and the
 * remove variants, reads through selBy, selByEx, selByPk, the key-field lookups and selByObjId,
 * and countBy counts matching rows. Each read has a Hist counterpart with the same parameters, and
 * the time-bounded lookups add validAt, or validfrom and validuntil. The only method with a body,
 * delFromMatmrprou, starts a MyBatis Dynamic SQL delete on MatmrprouSql.matmrprou and leaves the
 * where clause and rendering to the caller.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCMatNum;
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
 * Data access for the matmrprou table. selByKd and exists identify a row by company, matNum, mrpgrp and
 * oprnum.
 */
public interface IDaoMatmrprou {

	/**
	 * Constant string identifier built as mat_Dao plus the type name, the same pattern every
	 * interface in this package follows.
	 */
	public static final String BEAN_ID = "mat_DaoMatmrprou";
	public int save(DBMatmrprou record, boolean withHistory); 
	public int save(DBMatmrprou record); 
	public int delete(DBMatmrprou record);
	public int remove(DBMatmrprou record);
	public int removeByEx(DBMatmrprouEx example);
	/**
	 * The filter arrives as a SelectDSLCompleter, the same type selBy takes, so one completer can
	 * describe both the rows to read and the rows to remove.
	 */
	public int removeBy(SelectDSLCompleter completer);
	public List<DBMatmrprou> selBy(SelectDSLCompleter example);
	public List<DBMatmrprou> selByEx(DBMatmrprouEx example);
	public List<DBMatmrprou> selByExHist(DBMatmrprouEx example);

	//JPA style methods below this comment.
	
	public List<DBMatmrprou> selBy();
	public List<DBMatmrprou> selByHist();
	public long countBy(CountDSLCompleter example); 
	@Deprecated
	public long countByEx(DBMatmrprouEx example);
	public long countByHist(CountDSLCompleter example);
	/**
	 * A missing row comes back as an empty Optional, not null.
	 */
	public Optional<DBMatmrprou> selByPk(DBMatmrprouPk pk);
	/**
	 * Takes the four selByKd key fields in the same order, followed by validfrom and validuntil.
	 */
	public EFCBoolean exists(EFCString company, EFCMatNum matNum, EFCString mrpgrp, EFCDocItem oprnum, EFCDateTime validfrom, EFCDateTime validuntil);
	public Optional<DBMatmrprou> selByPkHist(DBMatmrprouPk pk);
	
	
	public Optional<DBMatmrprou> selByKd(EFCString company, EFCMatNum matNum, EFCString mrpgrp, EFCDocItem oprnum);
	public Optional<DBMatmrprou> selByKd(EFCString company, EFCMatNum matNum, EFCString mrpgrp, EFCDocItem oprnum, EFCDateTime validAt);	
	public Optional<DBMatmrprou> selByKdHist(EFCString company, EFCMatNum matNum, EFCString mrpgrp, EFCDocItem oprnum, EFCDateTime validAt);	
	public int deleteByPk(DBMatmrprouPk pk);		
	public List<DBMatmrprou> selByObjId(Long key);
	public List<DBMatmrprou> selByObjId(EFCObjectId key);
	/**
	 * SqlBuilder.deleteFrom alone carries no where clause, so a statement built and run without
	 * one would delete every matmrprou row.
	 */
	public default DeleteDSL<DeleteModel> delFromMatmrprou(){
		return SqlBuilder.deleteFrom(MatmrprouSql.matmrprou);
	}

}
