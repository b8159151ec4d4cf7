/*
 * Offers queries on the V_sst_invdoc_compact view, which are all selects. Example-object queries
 * are resolved by statement id through the SqlSession, while completer-based and full-view queries
 * are built with MyBatis Dynamic SQL and run by the mapper supplied to the constructor. The mapper
 * path logs any exception and throws ApplicationException in its place, whereas the SqlSession
 * path does not catch.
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

/** Implementation for V_sst_invdoc_compact (DaoV_sst_invdoc_compactImpl.java). */
@Repository("sst_DaoV_sst_invdoc_compact")
public class DaoV_sst_invdoc_compactImpl implements IDaoV_sst_invdoc_compact {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_invdoc_compactImpl.class);
	
	/**
	 * Set in the constructor before the SqlSession field is injected. The Dynamic SQL methods
	 * depend only on this field.
	 */
	private final V_sst_invdoc_compactMapper mapper;

	public DaoV_sst_invdoc_compactImpl(V_sst_invdoc_compactMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * The bean name sqlSession must match exactly. Only selByEx and countByEx call it.
	 */
	@Resource(name="sqlSession") 
	protected SqlSession sqlSession;
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_invdoc_compact> selByEx(DBV_sst_invdoc_compactEx example) {
		// The statement id names the mapped query in the MyBatis configuration. If it is missing,
		// MyBatis throws and the error is not wrapped.
		return sqlSession.selectList("EFC_V_SST_INVDOC_COMPACT_gen_selByEx", example);
	}
	
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_invdoc_compact> selBy(SelectDSLCompleter example) {
	   try {
		   return mapper.select(example);
	   } catch (Exception e) {
		   _logger.error(e.toString());
		   // All failures, whatever their type, become the same ApplicationException, and the
		   // logged text is the only detail kept.
		   throw new ApplicationException("", "");
	   }  
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_invdoc_compact> selBy() {
		try {
	       // With no conditions, the result contains every row of the view in whatever order the
	       // database returns.
	       SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_invdoc_compactMapper.selectList)       
	       		    .from(V_sst_invdoc_compactSql.v_sst_invdoc_compact)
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
	public long countByEx(DBV_sst_invdoc_compactEx example) {
		// A single row is expected. Zero rows make the unboxing to long fail, and several rows
		// make selectOne throw.
		return sqlSession.selectOne("EFC_V_SST_INVDOC_COMPACT_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
      try {
         // The completer shapes the count query. Its result is returned as a long.
         return mapper.count(example);
       } catch (Exception e) {
  		   _logger.error(e.toString());
  		   throw new ApplicationException("", "");
       }  
	}
}
