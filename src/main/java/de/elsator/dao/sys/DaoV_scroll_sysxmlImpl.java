/*
 * Loads DBV_scroll_sysxml rows and flattens them into a GUI scroll list with five text columns.
 * The example-based methods run named statements on the injected SqlSession, and the
 * constructor-injected mapper serves the dynamic-SQL selBy and countBy, whose failures are logged
 * and rethrown as ApplicationException. All getScrollList overloads end in the String[] and Filter
 * variant, which is the only method here that builds a list; it queries through selByEx, so its
 * rows follow the order and filter carried by the example.
 */
package de.elsator.dao.sys;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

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

/**
 * The bean is registered as sys_DaoV_scroll_sysxml, so lookups by name must use that string rather
 * than the class name.
 */
@Repository("sys_DaoV_scroll_sysxml")
public class DaoV_scroll_sysxmlImpl implements IDaoV_scroll_sysxml {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sysxmlImpl.class);

    private final V_scroll_sysxmlMapper mapper;
    
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /**
     * The mapper arrives by constructor injection, while sqlSession is set later by field
     * injection; both are needed before any query method runs.
     */
    public DaoV_scroll_sysxmlImpl(V_scroll_sysxmlMapper mapper) {
        this.mapper = mapper;
    }

    @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_sysxml> selByEx(DBV_scroll_sysxmlEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_SYSXML_gen_selByEx", example);
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_sysxml> selBy(SelectDSLCompleter example) {
        try {
		    // The completer adds the where and order clauses that the mapper applies to its own
		    // select.
		    return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_sysxml> selBy() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sysxmlMapper.selectList)
            .from(V_scroll_sysxmlSql.v_scroll_sysxml)
            .build()
            .render(RenderingStrategies.MYBATIS3);
            
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            // Only the exception text reaches the log; the ApplicationException carries empty
            // arguments and no cause.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public long countByEx(DBV_scroll_sysxmlEx example) {
		return (long)sqlSession.selectOne("EFC_V_SCROLL_SYSXML_gen_countByEx", example);
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
		    return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
	@Override
	public List<DBV_scroll_sysxmlSk> selByExSkOnly(DBV_scroll_sysxmlEx example) {
		// Takes the same example as selByEx but uses a separate named statement that returns
		// DBV_scroll_sysxmlSk objects.
		return sqlSession.selectList("EFC_V_SCROLL_SYSXML_gen_selByExSkOnly", example);
	}
    
    @Override
	public ScrollList getScrollList() {
		return getScrollList((String)null, ((Filter)null));
	}

    @Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

    @Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter)null);
	}

    @Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		// A non-null order field becomes a one-element array; a null one becomes a null array, so
		// getScrollList(Filter) and getScrollList() pass no ordering at all.
		ScrollList ret = null;
		if (orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
		} else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

    @Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter)null);
	}

    @Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_scroll_sysxml.Columns.values(), DBV_scroll_sysxml.Keys.values());
		// The order fields and filter travel to the named statement only through this example.
		DBV_scroll_sysxmlEx ex = new DBV_scroll_sysxmlEx(orderfields, f);
		List<DBV_scroll_sysxml> result = selByEx(ex);
		Iterator<DBV_scroll_sysxml> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_sysxml view = iter.next();
			String val = "";

			// Each of the five columns is filled in the same way: a null property is stored as an
			// empty string, otherwise its toString, so no cell holds null.
			val = "";
			if(view.getSysxmlcodetype() != null) {
				val = view.getSysxmlcodetype().toString();
			}
			data.addValue(DBV_scroll_sysxml.Columns.SYSXMLCODETYPE, val);

			val = "";
			if(view.getUsername() != null) {
				val = view.getUsername().toString();
			}
			data.addValue(DBV_scroll_sysxml.Columns.USERNAME, val);

			val = "";
			if(view.getSysprogcode() != null) {
				val = view.getSysprogcode().toString();
			}
			data.addValue(DBV_scroll_sysxml.Columns.SYSPROGCODE, val);

			val = "";
			if(view.getSysxmlcode() != null) {
				val = view.getSysxmlcode().toString();
			}
			data.addValue(DBV_scroll_sysxml.Columns.SYSXMLCODE, val);

			val = "";
			if(view.getSysxmlcodekey() != null) {
				val = view.getSysxmlcodekey().toString();
			}
			data.addValue(DBV_scroll_sysxml.Columns.SYSXMLCODEKEY, val);

			// Rows are appended in the order the query returned them, which is the order the
			// example requested.
			list.add(data);
		}
		return list;
	}
}
