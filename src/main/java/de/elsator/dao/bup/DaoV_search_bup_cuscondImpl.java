/*
 * Runs read-only queries against the V_SEARCH_BUP_CUSCOND view and turns rows into scroll lists
 * for the GUI. There are two query paths. The injected SqlSession runs named mapped statements
 * that take an Ex example object. The constructor-supplied mapper runs MyBatis Dynamic SQL built
 * from completers or SqlBuilder. The getScrollList overloads all end in the String[]/Filter
 * version. That version fetches rows through selByEx under a row limit and copies five columns per
 * row into an EFCScrollList as strings.
 */
package de.elsator.dao.bup;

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

/**
 * Mybatis impl: V_SEARCH_BUP_CUSCOND
 */

@Repository("bup_DaoV_search_bup_cuscond")
public class DaoV_search_bup_cuscondImpl implements IDaoV_search_bup_cuscond {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bup_cuscondImpl.class);

    /**
     * Set once by the constructor and used only by the two selBy methods and countBy.
     */
    private final V_search_bup_cuscondMapper mapper;

    public DaoV_search_bup_cuscondImpl(V_search_bup_cuscondMapper mapper) {
        this.mapper = mapper;
    }

  /**
   * Filled in by name after construction. It backs selByEx, countByEx and selByExSkOnly, and
   * through selByEx every getScrollList call.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;    

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bup_cuscond> selByEx(DBV_search_bup_cuscondEx example) {
        // Exceptions from the named statement reach the caller as thrown, with no logging or
        // wrapping.
        return sqlSession.selectList("EFC_V_SEARCH_BUP_CUSCOND_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bup_cuscond> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            // Only the exception text is logged, not its stack trace. Control then falls out of
            // the catch to the throw below.
            _logger.error(e.toString());
        }

        // Reached only when the try block threw, so callers never get null: they get either a list
        // or this exception with empty arguments.
        throw new ApplicationException("","");
    }    
    
 
   @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bup_cuscond> selBy() {
        try {
            // Selects every column listed in the mapper's selectList from the view, with no where
            // clause or ordering. It is rendered with MyBatis3 parameter placeholders.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bup_cuscondMapper.selectList)
            .from(V_search_bup_cuscondSql.v_search_bup_cuscond)
            .build()
            .render(RenderingStrategies.MYBATIS3);
            
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
        }
    
        throw new ApplicationException("","");
    }
    

     @Override
     @Deprecated
    public long countByEx(DBV_search_bup_cuscondEx example) {
        // Carries no transaction annotation, so it runs in whatever transaction the caller already
        // has, if any.
        return sqlSession.selectOne("EFC_V_SEARCH_BUP_CUSCOND_gen_countByEx", example);
    }    

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)    
   public long countBy(CountDSLCompleter example) {
       try {
           // Same failure handling as selBy: log the text, then throw ApplicationException.
           return mapper.count(example);
       } catch (Exception e) {
           _logger.error(e.toString());
       }

    throw new ApplicationException("","");
}


 

    @Override
    public List<DBV_search_bup_cuscondSk>  selByExSkOnly(DBV_search_bup_cuscondEx example) {
        // Also has no transaction annotation and runs its named statement directly.
        return sqlSession.selectList("EFC_V_SEARCH_BUP_CUSCOND_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
        // The null is cast to String because a bare null would match both the String and String[]
        // overloads.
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
        // A single order field becomes a one-element array. A null one stays a null array rather
        // than becoming an array holding null.
        if (orderfield != null) {
            ret = getScrollList(new String[] {orderfield}, f);
        }
        else {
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
        // The list's columns and keys come from the view row type's Columns and Keys enums.
        EFCScrollList list = new EFCScrollList(DBV_search_bup_cuscond.Columns.values(), DBV_search_bup_cuscond.Keys.values());
        DBV_search_bup_cuscondEx ex = new DBV_search_bup_cuscondEx(orderfields, f);

        // Set limit for search
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

        List<DBV_search_bup_cuscond> result = selByEx(ex);
        // Hitting the limit exactly counts as exceeding it. For example, with a limit of 500, a
        // result of 500 rows throws and 499 rows returns a list, even if exactly 500 rows match.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }

        Iterator<DBV_search_bup_cuscond> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_bup_cuscond view = iter.next();
            // Each column defaults to an empty string when its getter returns null. That way every
            // row gets all five values in the same order.
            String val = "";
            
		val = "";
		if (view.getCompany() != null) { val = view.getCompany().toString(); }
		data.addValue(DBV_search_bup_cuscond.Columns.COMPANY, val);

		val = "";
		if (view.getCuscond() != null) { val = view.getCuscond().toString(); }
		data.addValue(DBV_search_bup_cuscond.Columns.CUSCOND, val);

		val = "";
		if (view.getStext() != null) { val = view.getStext().toString(); }
		data.addValue(DBV_search_bup_cuscond.Columns.STEXT, val);

		val = "";
		if (view.getIsdisabled() != null) { val = view.getIsdisabled().toString(); }
		data.addValue(DBV_search_bup_cuscond.Columns.ISDISABLED, val);

		val = "";
		if (view.getIsdeleted() != null) { val = view.getIsdeleted().toString(); }
		data.addValue(DBV_search_bup_cuscond.Columns.ISDELETED, val);
            // The row is added only after all five column values are set.
            list.add(data);
        }
        // An empty result yields an empty scroll list, not null.
        return list;
    }

	
}
