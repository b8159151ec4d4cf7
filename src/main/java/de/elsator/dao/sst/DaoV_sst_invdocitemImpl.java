/*
 * Reads the V_sst_invdocitem view for callers. Example-based queries go by statement id through
 * the SqlSession, including selByFcEx for the separate DBV_sst_invdocitemFc row type.
 * Completer-based, full-view and count queries use the constructor-injected Dynamic SQL mapper.
 * Only the mapper-backed calls catch exceptions, logging them and throwing ApplicationException.
 */
package de.elsator.dao.sst;

import de.elsator.base.efcbl.error.ApplicationException;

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

/** Implementation for V_sst_invdocitem (DaoV_sst_invdocitemImpl.java). */
@Repository("sst_DaoV_sst_invdocitem")
public class DaoV_sst_invdocitemImpl implements IDaoV_sst_invdocitem {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_invdocitemImpl.class);
	
	/**
	 * Final and constructor-injected. It also supplies the selectList column set used by the
	 * no-argument selBy.
	 */
	private final V_sst_invdocitemMapper mapper;

	public DaoV_sst_invdocitemImpl(V_sst_invdocitemMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Injected by name after the constructor runs. selByEx, countByEx and selByFcEx all go through
	 * it.
	 */
	@Resource(name="sqlSession") 
	protected SqlSession sqlSession;
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_invdocitem> selByEx(DBV_sst_invdocitemEx example) {
		return sqlSession.selectList("EFC_V_SST_INVDOCITEM_gen_selByEx", example);
	}
	
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_invdocitem> selBy(SelectDSLCompleter example) {
	   try {
		   return mapper.select(example);
	   } catch (Exception e) {
		   _logger.error(e.toString());
		   // The new exception does not carry the caught one, so the error log line is the only
		   // place the cause appears.
		   throw new ApplicationException("", "");
	   }  
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_invdocitem> selBy() {
		try {
	       // Builds a filterless select of the selectList columns and renders it for MyBatis.
	       // selectMany then returns one entry per row of the view.
	       SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_invdocitemMapper.selectList)       
	       		    .from(V_sst_invdocitemSql.v_sst_invdocitem)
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
	public long countByEx(DBV_sst_invdocitemEx example) {
		// selectOne must yield exactly one value: none fails on unboxing to long, and several make
		// MyBatis throw.
		return sqlSession.selectOne("EFC_V_SST_INVDOCITEM_gen_countByEx", example);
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
	@Deprecated
	public List<DBV_sst_invdocitemFc> selByFcEx(DBV_sst_invdocitemFcEx example) {
		// Returns DBV_sst_invdocitemFc rows via its own statement id and example type. There is no
		// @Transactional and no exception wrapping here.
		return sqlSession.selectList("EFC_V_SST_INVDOCITEM_gen_selByFcEx", example);
	}

}
