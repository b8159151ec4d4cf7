package de.elsator.dao.mat;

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
 * @generated
 */
@Repository("mat_DaoV_search_matmrp")
public class DaoV_search_matmrpImpl implements IDaoV_search_matmrp {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_matmrpImpl.class);
    private final V_search_matmrpMapper mapper;
    
    @Resource(name = "sqlSession")
	protected SqlSession sqlSession;

    public DaoV_search_matmrpImpl(V_search_matmrpMapper mapper) {
       this.mapper = mapper;
    }

    /**
     * @generated
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBV_search_matmrp> selByEx(DBV_search_matmrpEx example){
        return sqlSession.selectList("EFC_V_SEARCH_MATMRP_gen_selByEx",example);
    }

    /**
     * @generated
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_matmrp> selBy(SelectDSLCompleter example){
		try{
			return mapper.select(example);
		}catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

    /**
     * @generated
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBV_search_matmrp> selBy(){
		try{
	        SelectStatementProvider selectStatement = SqlBuilder.select(V_search_matmrpMapper.selectList).from(V_search_matmrpSql.v_search_matmrp)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
		}catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

    /**
     * @deprecated
     * @generated
     */
    public long countByEx(DBV_search_matmrpEx example){
        return (long)sqlSession.selectOne("EFC_V_SEARCH_MATMRP_gen_countByEx",example);
    }

    /**
     * @generated
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long countBy(CountDSLCompleter example){
		try{
			return mapper.count(example);
		}catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

    /**
     * @generated
     */
    public List<DBV_search_matmrpSk> selByExSkOnly(DBV_search_matmrpEx example){
        return sqlSession.selectList("EFC_V_SEARCH_MATMRP_gen_selByExSkOnly",example);
    }

    /**
     * @generated
     */
	@Override
	public ScrollList getScrollList() {
		return getScrollList((String)null,(Filter)null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null,f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield,(Filter)null);
	}

    /**
     * @generated
     */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if(orderfield != null){
			ret = getScrollList(new String[]{orderfield},f);
		}else{
			ret = getScrollList((String[])null,f);
		}
		return ret;
	}

    /**
     * @generated
     */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields,(Filter)null);
	}

    /**
     * @generated
     */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
        EFCScrollList list = new EFCScrollList( DBV_search_matmrp.Columns.values(), DBV_search_matmrp.Keys.values());
        DBV_search_matmrpEx ex = new DBV_search_matmrpEx(orderfields,f);
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_matmrp> result = this.selByEx(ex);
		if(result.size() == SpringHelper.DB_SERACH_LIMIT){
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);
		}
	Iterator<DBV_search_matmrp> iter = result.iterator();
	while(iter.hasNext())
	{
		ScrollListData data = new ScrollListData( list );
		DBV_search_matmrp view = iter.next();
		String val = "";


		val = "";
		if(view.getMatchcode() != null){
			val = view.getMatchcode().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.MATCHCODE, val);

		val = "";
		if(view.getMatkey() != null){
			val = view.getMatkey().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.MATKEY, val);

		val = "";
		if(view.getMatgrp() != null){
			val = view.getMatgrp().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.MATGRP, val);

		val = "";
		if(view.getV_matstatusfrommatbas() != null){
			val = view.getV_matstatusfrommatbas().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.V_MATSTATUSFROMMATBAS, val);

		val = "";
		if(view.getCompany() != null){
			val = view.getCompany().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.COMPANY, val);

		val = "";
		if(view.getMatnum() != null){
			val = view.getMatnum().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.MATNUM, val);

		val = "";
		if(view.getMrpgrp() != null){
			val = view.getMrpgrp().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.MRPGRP, val);

		val = "";
		if(view.getMatstatus() != null){
			val = view.getMatstatus().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.MATSTATUS, val);

		val = "";
		if(view.getMrpprokey() != null){
			val = view.getMrpprokey().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.MRPPROKEY, val);

		val = "";
		if(view.getIsmrp() != null){
			val = view.getIsmrp().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.ISMRP, val);

		val = "";
		if(view.getIsinvstk() != null){
			val = view.getIsinvstk().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.ISINVSTK, val);

		val = "";
		if(view.getInvstkdefstkqty() != null){
			val = view.getInvstkdefstkqty().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.INVSTKDEFSTKQTY, val);

		val = "";
		if(view.getInvadjpol() != null){
			val = view.getInvadjpol().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.INVADJPOL, val);

		val = "";
		if(view.getIsinvsrnnum() != null){
			val = view.getIsinvsrnnum().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.ISINVSRNNUM, val);

		val = "";
		if(view.getSrlnumpol() != null){
			val = view.getSrlnumpol().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.SRLNUMPOL, val);

		val = "";
		if(view.getIsinvbatch() != null){
			val = view.getIsinvbatch().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.ISINVBATCH, val);

		val = "";
		if(view.getBatchpol() != null){
			val = view.getBatchpol().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.BATCHPOL, val);

		val = "";
		if(view.getIsinvremain() != null){
			val = view.getIsinvremain().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.ISINVREMAIN, val);

		val = "";
		if(view.getInvtrnpol() != null){
			val = view.getInvtrnpol().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.INVTRNPOL, val);

		val = "";
		if(view.getIsinvstkspckey() != null){
			val = view.getIsinvstkspckey().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.ISINVSTKSPCKEY, val);

		val = "";
		if(view.getIsinvmatindex() != null){
			val = view.getIsinvmatindex().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.ISINVMATINDEX, val);

		val = "";
		if(view.getIsinvsstprefcode() != null){
			val = view.getIsinvsstprefcode().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.ISINVSSTPREFCODE, val);

		val = "";
		if(view.getIsinvretro() != null){
			val = view.getIsinvretro().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.ISINVRETRO, val);

		val = "";
		if(view.getIsinvprddummy() != null){
			val = view.getIsinvprddummy().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.ISINVPRDDUMMY, val);

		val = "";
		if(view.getInvisstype() != null){
			val = view.getInvisstype().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.INVISSTYPE, val);

		val = "";
		if(view.getInvrectype() != null){
			val = view.getInvrectype().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.INVRECTYPE, val);

		val = "";
		if(view.getIsmrpsrclog() != null){
			val = view.getIsmrpsrclog().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.ISMRPSRCLOG, val);

		val = "";
		if(view.getIsmrphistlog() != null){
			val = view.getIsmrphistlog().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.ISMRPHISTLOG, val);

		val = "";
		if(view.getIsmrpbomdummy() != null){
			val = view.getIsmrpbomdummy().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.ISMRPBOMDUMMY, val);

		val = "";
		if(view.getIsbomexpstop() != null){
			val = view.getIsbomexpstop().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.ISBOMEXPSTOP, val);

		val = "";
		if(view.getMrppol() != null){
			val = view.getMrppol().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.MRPPOL, val);

		val = "";
		if(view.getMrpdept() != null){
			val = view.getMrpdept().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.MRPDEPT, val);

		val = "";
		if(view.getMrpplnkey() != null){
			val = view.getMrpplnkey().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.MRPPLNKEY, val);

		val = "";
		if(view.getMrpunit() != null){
			val = view.getMrpunit().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.MRPUNIT, val);

		val = "";
		if(view.getMrpsumtype() != null){
			val = view.getMrpsumtype().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.MRPSUMTYPE, val);

		val = "";
		if(view.getReorderstk() != null){
			val = view.getReorderstk().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.REORDERSTK, val);

		val = "";
		if(view.getMinstk() != null){
			val = view.getMinstk().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.MINSTK, val);

		val = "";
		if(view.getMaxstk() != null){
			val = view.getMaxstk().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.MAXSTK, val);

		val = "";
		if(view.getMrplevel() != null){
			val = view.getMrplevel().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.MRPLEVEL, val);

		val = "";
		if(view.getSafetystk() != null){
			val = view.getSafetystk().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.SAFETYSTK, val);

		val = "";
		if(view.getCoostk() != null){
			val = view.getCoostk().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.COOSTK, val);

		val = "";
		if(view.getCoostkplccount() != null){
			val = view.getCoostkplccount().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.COOSTKPLCCOUNT, val);

		val = "";
		if(view.getLotqtymin() != null){
			val = view.getLotqtymin().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.LOTQTYMIN, val);

		val = "";
		if(view.getLotqtymax() != null){
			val = view.getLotqtymax().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.LOTQTYMAX, val);

		val = "";
		if(view.getLotqtystd() != null){
			val = view.getLotqtystd().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.LOTQTYSTD, val);

		val = "";
		if(view.getLotqtyfix() != null){
			val = view.getLotqtyfix().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.LOTQTYFIX, val);

		val = "";
		if(view.getLotqtyopt() != null){
			val = view.getLotqtyopt().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.LOTQTYOPT, val);

		val = "";
		if(view.getLotcostfix() != null){
			val = view.getLotcostfix().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.LOTCOSTFIX, val);

		val = "";
		if(view.getScraprate() != null){
			val = view.getScraprate().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.SCRAPRATE, val);

		val = "";
		if(view.getPrddockeydef() != null){
			val = view.getPrddockeydef().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.PRDDOCKEYDEF, val);

		val = "";
		if(view.getQltdays() != null){
			val = view.getQltdays().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.QLTDAYS, val);

		val = "";
		if(view.getInvrecdays() != null){
			val = view.getInvrecdays().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.INVRECDAYS, val);

		val = "";
		if(view.getInvissdays() != null){
			val = view.getInvissdays().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.INVISSDAYS, val);

		val = "";
		if(view.getPurdays() != null){
			val = view.getPurdays().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.PURDAYS, val);

		val = "";
		if(view.getSchleaddays() != null){
			val = view.getSchleaddays().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.SCHLEADDAYS, val);

		val = "";
		if(view.getDeldays() != null){
			val = view.getDeldays().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.DELDAYS, val);

		val = "";
		if(view.getSaldays() != null){
			val = view.getSaldays().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.SALDAYS, val);

		val = "";
		if(view.getIsturnout() != null){
			val = view.getIsturnout().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.ISTURNOUT, val);

		val = "";
		if(view.getExpirydate() != null){
			val = view.getExpirydate().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.EXPIRYDATE, val);

		val = "";
		if(view.getMatnumnew() != null){
			val = view.getMatnumnew().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.MATNUMNEW, val);

		val = "";
		if(view.getYearlyreqqty() != null){
			val = view.getYearlyreqqty().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.YEARLYREQQTY, val);

		val = "";
		if(view.getBasematnum() != null){
			val = view.getBasematnum().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.BASEMATNUM, val);

		val = "";
		if(view.getRawmatnum() != null){
			val = view.getRawmatnum().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.RAWMATNUM, val);

		val = "";
		if(view.getIscapcritic() != null){
			val = view.getIscapcritic().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.ISCAPCRITIC, val);

		val = "";
		if(view.getResource() != null){
			val = view.getResource().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.RESOURCE, val);

		val = "";
		if(view.getSetupgrp() != null){
			val = view.getSetupgrp().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.SETUPGRP, val);

		val = "";
		if(view.getPrdgrp() != null){
			val = view.getPrdgrp().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.PRDGRP, val);

		val = "";
		if(view.getResdept() != null){
			val = view.getResdept().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.RESDEPT, val);

		val = "";
		if(view.getMrpcat() != null){
			val = view.getMrpcat().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.MRPCAT, val);

		val = "";
		if(view.getIsmanbomsel() != null){
			val = view.getIsmanbomsel().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.ISMANBOMSEL, val);

		val = "";
		if(view.getAbc() != null){
			val = view.getAbc().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.ABC, val);

		val = "";
		if(view.getSstsalxyzclass() != null){
			val = view.getSstsalxyzclass().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.SSTSALXYZCLASS, val);

		val = "";
		if(view.getSstinvabcclass() != null){
			val = view.getSstinvabcclass().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.SSTINVABCCLASS, val);

		val = "";
		if(view.getWrhiss() != null){
			val = view.getWrhiss().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.WRHISS, val);

		val = "";
		if(view.getWrhareaiss() != null){
			val = view.getWrhareaiss().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.WRHAREAISS, val);

		val = "";
		if(view.getStkplciss() != null){
			val = view.getStkplciss().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.STKPLCISS, val);

		val = "";
		if(view.getWrhrec() != null){
			val = view.getWrhrec().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.WRHREC, val);

		val = "";
		if(view.getWrharearec() != null){
			val = view.getWrharearec().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.WRHAREAREC, val);

		val = "";
		if(view.getStkplcrec() != null){
			val = view.getStkplcrec().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.STKPLCREC, val);

		val = "";
		if(view.getIsbom() != null){
			val = view.getIsbom().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.ISBOM, val);

		val = "";
		if(view.getIsrou() != null){
			val = view.getIsrou().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.ISROU, val);

		val = "";
		if(view.getStext() != null){
			val = view.getStext().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.STEXT, val);

		val = "";
		if(view.getLtext() != null){
			val = view.getLtext().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.LTEXT, val);

		val = "";
		if(view.getMatobj() != null){
			val = view.getMatobj().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.MATOBJ, val);

		val = "";
		if(view.getIsdeleted() != null){
			val = view.getIsdeleted().toString();
		}
		data.addValue(DBV_search_matmrp.Columns.ISDELETED, val);

		list.add(data);
	}

		return list;
	}
}
