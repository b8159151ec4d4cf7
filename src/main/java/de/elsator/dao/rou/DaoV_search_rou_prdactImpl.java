/*
 * Gives read access to the prdact search view for DAO callers and screen lists. Example-based
 * queries run as named statements on the field-injected SqlSession. Completer-based selects and
 * counts run on the mapper passed to the constructor and wrap failures in ApplicationException.
 * All getScrollList variants end in the String[]-and-Filter method, which caps the fetch at the
 * search limit, rejects a full result and maps each row to eight string cells of an EFCScrollList.
 */
package de.elsator.dao.rou;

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
import org.mybatis.dynamic.sql.select.SelectModel;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Repository("rou_DaoV_search_rou_prdact")
public class DaoV_search_rou_prdactImpl implements IDaoV_search_rou_prdact
{
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_rou_prdactImpl.class);
    private final V_search_rou_prdactMapper mapper;

	/**
	 * Field injection by name happens after the constructor runs, so only the mapper is usable at
	 * construction time.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

    public DaoV_search_rou_prdactImpl(V_search_rou_prdactMapper mapper) {
        this.mapper = mapper;
    }

	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_rou_prdact> selByEx(DBV_search_rou_prdactEx example) {
		// Ordering, filter and row count come from the example; its statement id must be loaded
		// into the session.
		return sqlSession.selectList("EFC_V_SEARCH_ROU_PRDACT_gen_selByEx", example);
	}

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_rou_prdact> selBy(SelectDSLCompleter example){

        try{
            // On any exception only its toString is logged and an ApplicationException with empty
            // arguments is thrown without the cause.
            return mapper.select(example);

        } catch(Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        } 
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_rou_prdact> selBy(){

        try{

            // Builds a select of the mapper's column list over the whole view, with no where
            // clause or row cap.
            SelectModel select = SqlBuilder
                .select(V_search_rou_prdactMapper.selectList).from(V_search_rou_prdactSql.v_search_rou_prdact)
                .build();
             SelectStatementProvider selectStatement = select.render(RenderingStrategies.MYBATIS3);
             return mapper.selectMany(selectStatement);

        } catch(Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        } 
    }

	@Override
    @Deprecated
	public long countByEx(DBV_search_rou_prdactEx example){
		// The result is unboxed by the cast, so the statement must return exactly one non-null
		// Long.
		return (long)sqlSession.selectOne("EFC_V_SEARCH_ROU_PRDACT_gen_countByEx", example);
	}

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example){

        try{
            // Same logging and wrapping as the selects.
            return mapper.count(example);

        } catch(Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        } 
    }

	@Override
	public List<DBV_search_rou_prdactSk> selByExSkOnly(DBV_search_rou_prdactEx example) {
		// Separate statement with the same example, returning the Sk row type.
		return sqlSession.selectList("EFC_V_SEARCH_ROU_PRDACT_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		return getScrollList((String)null,null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null,f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret=null;
		// One field becomes a one-element array; a null field is handed on as a null array.
		if (orderfield!=null)
			ret = getScrollList(new String[]{orderfield},f);
		else
			ret = getScrollList((String[])null,f);
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields,null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {

		EFCScrollList list = new EFCScrollList(DBV_search_rou_prdact.Columns.values(),
				DBV_search_rou_prdact.Keys.values());
		DBV_search_rou_prdactEx ex= new DBV_search_rou_prdactEx(orderfields,f);
		// The cap equals the limit checked below, so the fetch returns at most that many rows.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		// A direct call on this, so the transactional proxy on selByEx is not involved.
		List<DBV_search_rou_prdact> result	=	selByEx(ex);

		// Equal size means the cap was reached and rows may be missing: with limit L, L rows
		// throw, L minus 1 rows proceed, zero rows yield an empty list.
		if (result.size()==SpringHelper.DB_SERACH_LIMIT)
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION , false);

		Iterator<DBV_search_rou_prdact> iter = result.iterator();
		while(iter.hasNext())
		{
			ScrollListData data = new ScrollListData(list);

			DBV_search_rou_prdact view = iter.next();

			String val= ""; 

			// Each cell starts empty and takes toString only for non-null values, giving all eight
			// columns a cell per row in this order.
			val= "";
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_search_rou_prdact.Columns.COMPANY, val);

			val= "";
			if (view.getPrdact() != null)
				val = view.getPrdact().toString();
			data.addValue(DBV_search_rou_prdact.Columns.PRDACT, val);

			val= "";
			if (view.getAunit() != null)
				val = view.getAunit().toString();
			data.addValue(DBV_search_rou_prdact.Columns.AUNIT, val);

			val= "";
			if (view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_search_rou_prdact.Columns.STEXT, val);

			val= "";
			if (view.getPrdacttype() != null)
				val = view.getPrdacttype().toString();
			data.addValue(DBV_search_rou_prdact.Columns.PRDACTTYPE, val);

			val= "";
			if (view.getPrdactgrp() != null)
				val = view.getPrdactgrp().toString();
			data.addValue(DBV_search_rou_prdact.Columns.PRDACTGRP, val);

			val= "";
			if (view.getIscalc() != null)
				val = view.getIscalc().toString();
			data.addValue(DBV_search_rou_prdact.Columns.ISCALC, val);

			val= "";
			if (view.getIsdeleted() != null)
				val = view.getIsdeleted().toString();
			data.addValue(DBV_search_rou_prdact.Columns.ISDELETED, val);

			list.add(data);
		}
		return list;
	}
}
