/*
 * Loads DBV_scroll_sysusrprofile rows through MyBatis and turns them into a GUI scroll list. Two
 * query routes exist side by side: named statements run on the SqlSession injected by name and are
 * driven by a DBV_scroll_sysusrprofileEx example, while the dynamic-SQL mapper passed to the
 * constructor serves selBy and countBy. Every getScrollList overload funnels into the String[] and
 * Filter variant, which builds the example, runs selByEx and copies the USERPROFILE value of each
 * row into the list as text.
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

@Repository("sys_DaoV_scroll_sysusrprofile")
public class DaoV_scroll_sysusrprofileImpl implements IDaoV_scroll_sysusrprofile {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sysusrprofileImpl.class);

    private final V_scroll_sysusrprofileMapper mapper;
    
    /**
     * Spring fills this field by name after the constructor has run, so it is still null inside
     * the constructor; only the named-statement methods use it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_scroll_sysusrprofileImpl(V_scroll_sysusrprofileMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * With SUPPORTS and readOnly the call joins a caller's transaction when one exists and
     * otherwise runs without one; ordering and filtering for the statement come from the example.
     */
    @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_sysusrprofile> selByEx(DBV_scroll_sysusrprofileEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_SYSUSRPROFILE_gen_selByEx", example);
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_sysusrprofile> selBy(SelectDSLCompleter example) {
        try {
		    return mapper.select(example);
        } catch (Exception e) {
            // The failure is logged only by its toString and replaced by an ApplicationException
            // with empty arguments, so callers never receive the original cause or its stack
            // trace.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_sysusrprofile> selBy() {
        try {
            // Selects the mapper's selectList columns from the table object with no where clause,
            // so every row is returned; MYBATIS3 rendering produces the parameter form the mapper
            // expects.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sysusrprofileMapper.selectList)
            .from(V_scroll_sysusrprofileSql.v_scroll_sysusrprofile)
            .build()
            .render(RenderingStrategies.MYBATIS3);
            
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public long countByEx(DBV_scroll_sysusrprofileEx example) {
		// selectOne returns Object, which the cast unboxes through Long, so the statement must
		// yield exactly one non-null Long value or the call throws.
		return (long)sqlSession.selectOne("EFC_V_SCROLL_SYSUSRPROFILE_gen_countByEx", example);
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
	public List<DBV_scroll_sysusrprofileSk> selByExSkOnly(DBV_scroll_sysusrprofileEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_SYSUSRPROFILE_gen_selByExSkOnly", example);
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

    /**
     * A single order field is wrapped in a one-element array, but a null field becomes a null
     * array rather than an array holding null; getScrollList() therefore reaches the builder with
     * (null, null).
     */
    @Override
	public ScrollList getScrollList(String orderfield, Filter f) {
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
		// The list is created from the Columns and Keys enums before any row exists, so each
		// ScrollListData below is bound to those definitions and an empty result still returns
		// this list with no rows.
		EFCScrollList list = new EFCScrollList(DBV_scroll_sysusrprofile.Columns.values(), DBV_scroll_sysusrprofile.Keys.values());
		DBV_scroll_sysusrprofileEx ex = new DBV_scroll_sysusrprofileEx(orderfields, f);
		List<DBV_scroll_sysusrprofile> result = selByEx(ex);
		Iterator<DBV_scroll_sysusrprofile> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_sysusrprofile view = iter.next();
			String val = "";

			val = "";
			if(view.getUserprofile() != null) {
				val = view.getUserprofile().toString();
			}
			data.addValue(DBV_scroll_sysusrprofile.Columns.USERPROFILE, val);

			list.add(data);
		}
		return list;
	}
}
