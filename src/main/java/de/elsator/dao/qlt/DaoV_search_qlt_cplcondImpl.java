/*
 * Read-only data access for v_search_qlt_cplcond: selByEx, countByEx and selByExSkOnly run named
 * statements on the SqlSession, selBy and countBy go through the dynamic-SQL mapper, and
 * getScrollList builds display rows from a selByEx result. All five getScrollList overloads end in
 * the String[]-and-Filter form, which requests at most SpringHelper.DB_SERACH_LIMIT rows and
 * rejects a result that reaches that limit. Only the mapper-backed methods catch failures, logging
 * each and rethrowing it as an ApplicationException.
 */
package de.elsator.dao.qlt;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Repository("qlt_DaoV_search_qlt_cplcond")
public class DaoV_search_qlt_cplcondImpl implements IDaoV_search_qlt_cplcond {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_qlt_cplcondImpl.class);
	private final V_search_qlt_cplcondMapper mapper;
	
	/**
	 * Field injection by bean name happens after the constructor runs, so code in the constructor
	 * must not touch this session.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_search_qlt_cplcondImpl(V_search_qlt_cplcondMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_qlt_cplcond> selByEx(DBV_search_qlt_cplcondEx example) {
		// Propagation.SUPPORTS means this query reuses an active transaction if there is one and
		// runs without one otherwise.
		return sqlSession.selectList("EFC_V_SEARCH_QLT_CPLCOND_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_qlt_cplcond> selBy(SelectDSLCompleter example) {
		try {
			// The completer supplies the where clause, ordering and other parts the mapper
			// applies; on failure only e.toString() reaches the log and the new
			// ApplicationException receives no cause.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_qlt_cplcond> selBy() {
		try {
			// Selects the selectList columns of every row with no filter or row cap, unlike
			// getScrollList, which limits its result.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_qlt_cplcondMapper.selectList)
				.from(V_search_qlt_cplcondSql.v_search_qlt_cplcond)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	@Deprecated
	public long countByEx(DBV_search_qlt_cplcondEx example) {
		// The Object from selectOne is unboxed to the primitive return type, so a null result
		// fails with NullPointerException rather than returning zero.
		return sqlSession.selectOne("EFC_V_SEARCH_QLT_CPLCOND_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public List<DBV_search_qlt_cplcondSk> selByExSkOnly(DBV_search_qlt_cplcondEx example) {
		// Same parameter as selByEx, but a different statement id whose rows map to
		// DBV_search_qlt_cplcondSk.
		return sqlSession.selectList("EFC_V_SEARCH_QLT_CPLCOND_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		// Casting null to String is needed to choose between the String and String[] overloads at
		// compile time.
		return getScrollList((String)null, null); 
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f); 
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null); 
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A non-null field becomes a one-element array; a null field is forwarded as a null array
		// rather than an array holding null.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f); 
		} else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null); 
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The column and key sets define the list's layout, and the rows added later are built
		// against this same list.
		EFCScrollList list = new EFCScrollList(DBV_search_qlt_cplcond.Columns.values(), DBV_search_qlt_cplcond.Keys.values());
		DBV_search_qlt_cplcondEx ex = new DBV_search_qlt_cplcondEx(orderfields, f);
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_qlt_cplcond> result = selByEx(ex);
		// Equality with the limit counts as an overflow, since the query cannot return more rows
		// than it asked for; e.g. with a limit of N, exactly N rows throw while N-1 rows are
		// returned.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);	
		}
		Iterator<DBV_search_qlt_cplcond> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_qlt_cplcond view = iter.next();
			String val = ""; 
			// Null fields are stored as an empty string and other fields as their toString text,
			// so each of the four columns has a value in every row.
			val = ""; if (view.getCompany() != null) { val = view.getCompany().toString(); } data.addValue(DBV_search_qlt_cplcond.Columns.COMPANY, val);
			val = ""; if (view.getQltcplcond() != null) { val = view.getQltcplcond().toString(); } data.addValue(DBV_search_qlt_cplcond.Columns.QLTCPLCOND, val);
			val = ""; if (view.getStext() != null) { val = view.getStext().toString(); } data.addValue(DBV_search_qlt_cplcond.Columns.STEXT, val);
			val = ""; if (view.getIsdeleted() != null) { val = view.getIsdeleted().toString(); } data.addValue(DBV_search_qlt_cplcond.Columns.ISDELETED, val);
			list.add(data);
		}
		return list;
	}
}
