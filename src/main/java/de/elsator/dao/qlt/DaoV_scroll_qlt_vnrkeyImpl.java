/*
 * Reads rows of a database view through two query paths and turns them into a GUI scroll list.
 * Named MyBatis statements run on the injected SqlSession with an example object, while the
 * constructor-injected mapper runs MyBatis Dynamic SQL for selBy and countBy. Every getScrollList
 * overload funnels into the String[] and Filter variant, which builds an example, calls selByEx
 * and copies each row's company, vnrkey and stext as strings into an EFCScrollList.
 */
package de.elsator.dao.qlt;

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

@Repository("qlt_DaoV_scroll_qlt_vnrkey")
public class DaoV_scroll_qlt_vnrkeyImpl implements IDaoV_scroll_qlt_vnrkey {
    /**
     * Set once in the constructor and used only by the Dynamic SQL methods selBy and countBy.
     */
    private final V_scroll_qlt_vnrkeyMapper mapper;
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_qlt_vnrkeyImpl.class);

	/**
	 * Spring fills this after construction, looking it up by the bean name sqlSession; selByEx,
	 * countByEx and selByExSkOnly depend on it, so they cannot run from the constructor.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_qlt_vnrkeyImpl(V_scroll_qlt_vnrkeyMapper mapper) {
	    this.mapper = mapper;
	}

	/**
	 * Read-only with SUPPORTS propagation: it joins a caller's transaction when one exists and
	 * otherwise runs without one.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_qlt_vnrkey> selByEx(DBV_scroll_qlt_vnrkeyEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_QLT_VNRKEY_gen_selByEx", example);
	}

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public List<DBV_scroll_qlt_vnrkey> selBy(SelectDSLCompleter example) {
        // Any exception is logged by its toString only and replaced by an ApplicationException
        // built from two empty strings, so the log holds the only detail of the failure.
        try {
            return mapper.select(example);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public List<DBV_scroll_qlt_vnrkey> selBy() {
        try {
            // Selects the mapper's column list from the view with no where clause or ordering, so
            // every row comes back; MYBATIS3 rendering produces placeholders the mapper can bind.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_qlt_vnrkeyMapper.selectList)
                    .from(V_scroll_qlt_vnrkeySql.v_scroll_qlt_vnrkey).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Deprecated
	@Override
	public long countByEx(DBV_scroll_qlt_vnrkeyEx example) {
		// The single result is cast to Long before unboxing, so the count statement must return a
		// Long.
		return ((Long) sqlSession.selectOne("EFC_V_SCROLL_QLT_VNRKEY_gen_countByEx", example)).longValue();
	}

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
	public List<DBV_scroll_qlt_vnrkeySk> selByExSkOnly(DBV_scroll_qlt_vnrkeyEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_QLT_VNRKEY_gen_selByExSkOnly", example);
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
		// A single order field is wrapped in a one-element array, and a null one is passed as a
		// null array, so the array variant never gets an array holding null.
		if(orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		} else { 
			ret = getScrollList((String[]) null, f);
		}
		
		return ret;
	}

	
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter) null);
	}	
	
	@SuppressWarnings("unused")
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The view's column and key enums fix the layout that every ScrollListData row below is
		// built against.
		EFCScrollList list = new EFCScrollList(DBV_scroll_qlt_vnrkey.Columns.values(), DBV_scroll_qlt_vnrkey.Keys.values());
		DBV_scroll_qlt_vnrkeyEx ex = new DBV_scroll_qlt_vnrkeyEx(orderfields, f);
		List<DBV_scroll_qlt_vnrkey> result = selByEx(ex);

		ScrollListData data;
		Iterator<DBV_scroll_qlt_vnrkey> iter = result.iterator();
		while (iter.hasNext()) {
			data = new ScrollListData(list);
			DBV_scroll_qlt_vnrkey view = iter.next();
			// Each column resets val to "" first, so a null getter stores an empty string and not
			// the previous column's text; for company "A" and a null vnrkey, VNRKEY gets "".
			String val = "";
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getCompany() != null){
				val = view.getCompany().toString();
				}
			data.addValue(DBV_scroll_qlt_vnrkey.Columns.COMPANY, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getVnrkey() != null){
				val = view.getVnrkey().toString();
				}
			data.addValue(DBV_scroll_qlt_vnrkey.Columns.VNRKEY, val);
			val = "";
			// egal mit welche Art von primitivem Datentyp, wird zu String gemacht"
			if (view.getStext() != null){
				val = view.getStext().toString();
				}
			data.addValue(DBV_scroll_qlt_vnrkey.Columns.STEXT, val);
			
						
			// Rows are added in result order, so the list keeps the ordering from the order
			// fields; an empty result gives an empty list, not null.
			list.add(data);
		}
		
		return list;
	}
	
}
