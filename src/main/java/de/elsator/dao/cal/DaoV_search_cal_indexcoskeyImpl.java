/*
 * Provides read access to the v_search_cal_indexcoskey view. Named statements on the SqlSession
 * take an example object, and the dynamic-SQL mapper path wraps failures in ApplicationException.
 * Every getScrollList overload narrows to the (String[], Filter) variant. That variant queries
 * through selByEx under a row cap, throws when the cap is reached, and otherwise fills a scroll
 * list with four string columns per row.
 */
package de.elsator.dao.cal;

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


@Repository("cal_DaoV_search_cal_indexcoskey")
public class DaoV_search_cal_indexcoskeyImpl implements IDaoV_search_cal_indexcoskey {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_cal_indexcoskeyImpl.class);

	/**
	 * Field-injected after construction, so it is unavailable in the constructor. The statement-id
	 * methods rely on it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Constructor-injected. Used by the selBy overloads and countBy.
	 */
	private final V_search_cal_indexcoskeyMapper mapper;

	public DaoV_search_cal_indexcoskeyImpl(V_search_cal_indexcoskeyMapper mapper) {
		this.mapper = mapper;
	}

    /**
     * SUPPORTS reuses a running transaction if there is one; otherwise the read happens outside
     * any transaction.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_cal_indexcoskey> selByEx(DBV_search_cal_indexcoskeyEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_CAL_INDEXCOSKEY_gen_selByEx", example);
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_cal_indexcoskey> selBy(SelectDSLCompleter example) {

        List<DBV_search_cal_indexcoskey> results = null;
        try {
			// The completer alone decides the where, order and limit clauses of the query.
			results = mapper.select(example);
        }
		catch (Exception e) {
			// The original exception is reduced to its toString in the log. Callers receive an
			// ApplicationException with two empty strings and no cause.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		
        return results;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_cal_indexcoskey> selBy() {

        List<DBV_search_cal_indexcoskey> results = null;
        try {
            // Selects the mapper's full column list from the view without conditions or limit, so
            // every row is returned.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_cal_indexcoskeyMapper.selectList)
                                                    .from(V_search_cal_indexcoskeySql.v_search_cal_indexcoskey)
                                                    .build()
                                                    .render(RenderingStrategies.MYBATIS3);

            results = mapper.selectMany(selectStatement);
        }
        catch (Exception e) {
            _logger.error(e.toString());
			throw new ApplicationException("","");
        }

        return results;
    }

	@Deprecated
    @Override
	public long countByEx(DBV_search_cal_indexcoskeyEx example) {
		// The boxed value from selectOne is unboxed to long, so a null result throws
		// NullPointerException.
		return sqlSession.selectOne("EFC_V_SEARCH_CAL_INDEXCOSKEY_gen_countByEx", example);
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {

        long ret = 0;
        try {
			ret = mapper.count(example);
        }
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
        }

        return ret;
    }


	@Override
	public List<DBV_search_cal_indexcoskeySk> selByExSkOnly(DBV_search_cal_indexcoskeyEx example) {
		// Uses the same example as selByEx but a separate statement id, and yields the Sk row
		// type.
		return sqlSession.selectList("EFC_V_SEARCH_CAL_INDEXCOSKEY_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		
		return getScrollList((String) null, (Filter) null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		
		return getScrollList((String) null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		
		return getScrollList(orderfield, (Filter) null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		
		ScrollList ret = null;
		
		// A null order field turns into a null array, not an array containing null, so no ordering
		// entry reaches the example.
		if(orderfield != null) {
			ret = getScrollList(new String [] {orderfield}, f);
		} else {
			ret = getScrollList((String[])null, f);
		}
		
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		
		return getScrollList(orderfields, (Filter) null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
			
		// The list knows the view's columns and keys before rows are added. Each ScrollListData
		// below is created against it.
		EFCScrollList list = new EFCScrollList(DBV_search_cal_indexcoskey.Columns.values(),
														   DBV_search_cal_indexcoskey.Keys.values());
		
		DBV_search_cal_indexcoskeyEx ex = new DBV_search_cal_indexcoskeyEx(orderfields, f);
		// Without this cap, the equality check below could not detect a truncated result.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

		// a result filling the whole row limit counts as an exceeded search
		List<DBV_search_cal_indexcoskey> result = selByEx(ex);
		// With a cap of N, exactly N rows throw even if no further row exists, and N-1 rows are
		// returned normally. The throw comes before any copying.
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		Iterator<DBV_search_cal_indexcoskey> iter = result.iterator();
															
		while(iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_cal_indexcoskey view = iter.next();
			
			String val = "";
			
			// Each column goes through toString, and a null becomes an empty string, giving a
			// blank cell.
			val = "";
			if(view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_search_cal_indexcoskey.Columns.COMPANY, val);
			
			val = "";
			if(view.getCalindexcoskey() != null)
				val = view.getCalindexcoskey().toString();
			data.addValue(DBV_search_cal_indexcoskey.Columns.CALINDEXCOSKEY, val);
			
			val = "";
			if(view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_search_cal_indexcoskey.Columns.STEXT, val);
			
			val = "";
			if(view.getIsdeleted() != null)
				val = view.getIsdeleted().toString();
			data.addValue(DBV_search_cal_indexcoskey.Columns.ISDELETED, val);
			
			// Rows are appended in selByEx order.
			list.add(data);
		}
				
		return list;
	}
}
