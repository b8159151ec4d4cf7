/*
 * Reads and counts v_sst_mrpplancum rows, either through named SqlSession statements fed an
 * example object or through the mapper with MyBatis Dynamic SQL. The mapper path turns any
 * Exception into ApplicationException after logging it; the SqlSession path does not catch.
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

@Repository(value = "sst_DaoV_sst_mrpplancum")
public class DaoV_sst_mrpplancumImpl implements IDaoV_sst_mrpplancum {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_mrpplancumImpl.class);
	
	private final V_sst_mrpplancumMapper mapper;
	
	/**
	 * Spring calls this only constructor with the mapper; sqlSession is field-injected later and
	 * is null until then.
	 */
	public DaoV_sst_mrpplancumImpl(V_sst_mrpplancumMapper mapper) {
		this.mapper = mapper;
	}
  
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	// "simple" getResultList based on given Example -----------------------------------------

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_mrpplancum> selByEx(DBV_sst_mrpplancumEx example) {
		return sqlSession.selectList("EFC_V_SST_MRPPLANCUM_gen_selByEx", example);
	}	

	
	
	// "dynamic model" version of getResultList -----------------------------------------

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_mrpplancum> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception ex) {
			_logger.error(ex.toString());
			// Callers receive an ApplicationException built from two empty strings; the failure's
			// text exists only in the error log line above.
			throw new ApplicationException("", "");
		}
		
	}	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_mrpplancum> selBy() {
		try {
			// With no where clause, every row of v_sst_mrpplancum comes back; MYBATIS3 rendering
			// matches what mapper.selectMany expects.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_mrpplancumMapper.selectList)
			.from(V_sst_mrpplancumSql.v_sst_mrpplancum)
			.build().render(RenderingStrategies.MYBATIS3);	
			return mapper.selectMany(selectStatement);
		} catch(Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}

	
	
	
	@Override
	@Deprecated
	public long countByEx(DBV_sst_mrpplancumEx example) {
		// Runs the named count statement; the boxed result is unboxed to long, so a null result
		// throws NullPointerException.
		return sqlSession.selectOne("EFC_V_SST_MRPPLANCUM_gen_countByEx", example);
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// Unlike in countByEx, failures here are caught, logged and rethrown as
			// ApplicationException.
			return mapper.count(example);
		} catch(Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
}
