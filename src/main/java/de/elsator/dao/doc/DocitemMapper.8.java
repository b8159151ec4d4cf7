package de.elsator.dao.doc;

import static org.mybatis.dynamic.sql.SqlBuilder.*;

import java.util.Date;
import java.util.List;
import java.util.Optional;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;

/**
 * Reads document items from three tables (docitem, docitemHist, docitemArchived) through the one
 * column list selectList, so all three must expose the same columns to map into DBDocitem. Only
 * update writes, and only to docitem.
 */
@Mapper
public interface DocitemMapper {

	default Optional<DBDocitem> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, DocitemSql.docitem, completer);
	}
	
	default List<DBDocitem> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, DocitemSql.docitem, completer);
	}
	
	default List<DBDocitem> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, DocitemSql.docitem, completer);
	}
	
	// Same queries against the history table
	default Optional<DBDocitem> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, DocitemSql.docitemHist, completer);
	}
	
	default List<DBDocitem> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, DocitemSql.docitemHist, completer);
	}
	
	default List<DBDocitem> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, DocitemSql.docitemHist, completer);
	}
	
	// Same queries against the archive table
	default Optional<DBDocitem> selectOneArchived(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, DocitemSql.docitemArchived, completer);
	}
	
	default List<DBDocitem> selectArchived(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, DocitemSql.docitemArchived, completer);
	}
	
	default List<DBDocitem> selectDistinctArchived(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, DocitemSql.docitemArchived, completer);
	}
	
	/**
	 * All six key columns are compared with equality, so VALIDFROM and VALIDUNTIL must match the
	 * stored dates exactly.
	 */
	default Optional<DBDocitem> selByPk(String COMPANY_, String DOCKEY_, String DOCNUM_, Integer DOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return selectOne(c -> c.where(DocitemSql.COMPANY_, isEqualTo(COMPANY_))
				.and(DocitemSql.DOCKEY_, isEqualTo(DOCKEY_))
				.and(DocitemSql.DOCNUM_, isEqualTo(DOCNUM_))
				.and(DocitemSql.DOCITEM_, isEqualTo(DOCITEM_))
				.and(DocitemSql.VALIDFROM_, isEqualTo(VALIDFROM_))
				.and(DocitemSql.VALIDUNTIL_, isEqualTo(VALIDUNTIL_)));
	}
	
	default Optional<DBDocitem> selByPk(DBDocitemPk key) {
		return selectOne(c -> c.where(DocitemSql.COMPANY_, isEqualTo(key.COMPANY))
				.and(DocitemSql.DOCKEY_, isEqualTo(key.DOCKEY))
				.and(DocitemSql.DOCNUM_, isEqualTo(key.DOCNUM))
				.and(DocitemSql.DOCITEM_, isEqualTo(key.DOCITEM))
				.and(DocitemSql.VALIDFROM_, isEqualTo(key.VALIDFROM))
				.and(DocitemSql.VALIDUNTIL_, isEqualTo(key.VALIDUNTIL)));
	}
	
	/**
	 * Finds the open-ended version, the one row with no VALIDUNTIL set, for this company, dockey,
	 * docnum and docitem.
	 */
	default Optional<DBDocitem> selByKd(String company, String dockey, String docnum, Integer docitem) {
		return selectOne(c -> c.where(DocitemSql.COMPANY_, isEqualTo(company))
				.and(DocitemSql.DOCKEY_, isEqualTo(dockey))
				.and(DocitemSql.DOCNUM_, isEqualTo(docnum))
				.and(DocitemSql.DOCITEM_, isEqualTo(docitem))
				.and(DocitemSql.VALIDUNTIL_, isNull()));
	}
	
	/**
	 * Both bounds are exclusive: a validAt equal to VALIDFROM or to VALIDUNTIL matches no row. A
	 * row whose VALIDUNTIL is null never matches either, because an SQL comparison with NULL is
	 * not true.
	 */
	default Optional<DBDocitem> selByKd(String company, String dockey, String docnum, Integer docitem, Date validAt) {
		return selectOne(c -> c.where(DocitemSql.COMPANY_, isEqualTo(company))
				.and(DocitemSql.DOCKEY_, isEqualTo(dockey))
				.and(DocitemSql.DOCNUM_, isEqualTo(docnum))
				.and(DocitemSql.DOCITEM_, isEqualTo(docitem))
				.and(DocitemSql.VALIDFROM_, isLessThan(validAt))
				.and(DocitemSql.VALIDUNTIL_, isGreaterThan(validAt)));
	}
	
	default Optional<DBDocitem> selByPkHist(DBDocitemPk key) {
		return selectOneHist(c -> c.where(DocitemSql.COMPANY_, isEqualTo(key.COMPANY))
				.and(DocitemSql.DOCKEY_, isEqualTo(key.DOCKEY))
				.and(DocitemSql.DOCNUM_, isEqualTo(key.DOCNUM))
				.and(DocitemSql.DOCITEM_, isEqualTo(key.DOCITEM))
				.and(DocitemSql.VALIDFROM_, isEqualTo(key.VALIDFROM))
				.and(DocitemSql.VALIDUNTIL_, isEqualTo(key.VALIDUNTIL)));
	}
	
	default Optional<DBDocitem> selByKdHist(String company, String dockey, String docnum, Integer docitem) {
		return selectOneHist(c -> c.where(DocitemSql.COMPANY_, isEqualTo(company))
				.and(DocitemSql.DOCKEY_, isEqualTo(dockey))
				.and(DocitemSql.DOCNUM_, isEqualTo(docnum))
				.and(DocitemSql.DOCITEM_, isEqualTo(docitem))
				.and(DocitemSql.VALIDUNTIL_, isNull()));
	}
	
	/**
	 * Same exclusive bounds and null rule as selByKd, applied to the history table.
	 */
	default Optional<DBDocitem> selByKdHist(String company, String dockey, String docnum, Integer docitem, Date validAt) {
		return selectOneHist(c -> c.where(DocitemSql.COMPANY_, isEqualTo(company))
				.and(DocitemSql.DOCKEY_, isEqualTo(dockey))
				.and(DocitemSql.DOCNUM_, isEqualTo(docnum))
				.and(DocitemSql.DOCITEM_, isEqualTo(docitem))
				.and(DocitemSql.VALIDFROM_, isLessThan(validAt))
				.and(DocitemSql.VALIDUNTIL_, isGreaterThan(validAt)));
	}
	
	default Optional<DBDocitem> selByPkArchived(DBDocitemPk key) {
		return selectOneArchived(c -> c.where(DocitemSql.COMPANY_, isEqualTo(key.COMPANY))
				.and(DocitemSql.DOCKEY_, isEqualTo(key.DOCKEY))
				.and(DocitemSql.DOCNUM_, isEqualTo(key.DOCNUM))
				.and(DocitemSql.DOCITEM_, isEqualTo(key.DOCITEM))
				.and(DocitemSql.VALIDFROM_, isEqualTo(key.VALIDFROM))
				.and(DocitemSql.VALIDUNTIL_, isEqualTo(key.VALIDUNTIL)));
	}
	
	/**
	 * Same exclusive bounds and null rule as selByKd, applied to the archive table.
	 */
	default Optional<DBDocitem> selByKdArchived(String company, String dockey, String docnum, Integer docitem, Date validAt) {
		return selectOneArchived(c -> c.where(DocitemSql.COMPANY_, isEqualTo(company))
				.and(DocitemSql.DOCKEY_, isEqualTo(dockey))
				.and(DocitemSql.DOCNUM_, isEqualTo(docnum))
				.and(DocitemSql.DOCITEM_, isEqualTo(docitem))
				.and(DocitemSql.VALIDFROM_, isLessThan(validAt))
				.and(DocitemSql.VALIDUNTIL_, isGreaterThan(validAt)));
	}
	
	/**
	 * Always updates the docitem table; the completer cannot point it at the history or archive
	 * table.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, DocitemSql.docitem, completer);
	}
}
