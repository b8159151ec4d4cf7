/*
 * Reads the V_sst_matfin_hist view and never changes it. selByEx and countByEx run named
 * statements on the SqlSession with an example object, while both selBy overloads and countBy go
 * through V_sst_matfin_histMapper with MyBatis Dynamic SQL. The mapper comes from the constructor;
 * the session is set by field injection after the bean is built.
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

@Repository("sst_DaoV_sst_matfin_hist")
public class DaoV_sst_matfin_histImpl implements IDaoV_sst_matfin_hist {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_matfin_histImpl.class);

	/**
	 * Drives selBy and countBy; selByEx and countByEx do not touch it.
	 */
	private final V_sst_matfin_histMapper mapper;
	
	/**
	 * Injected by name and used only where statements are addressed by id.
	 */
	@Resource (name = "sqlSession")
	protected SqlSession sqlSession;;
	
	public DaoV_sst_matfin_histImpl(V_sst_matfin_histMapper mapper) {
		this.mapper = mapper;
	}
		
	/**
	 * readOnly with SUPPORTS takes part in a caller's transaction if one is open, otherwise runs
	 * without one; failures here are not wrapped or logged.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matfin_hist> selByEx(DBV_sst_matfin_histEx example) {
		return sqlSession.selectList("EFC_V_SST_MATFIN_HIST_gen_selByEx",example);
	}

	/**
	* Selects the V_sst_matfin_hist rows matching the given DSL completer.
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matfin_hist> selBy (
		SelectDSLCompleter example
	) {
		try {
			return mapper.select(example); 
		} 
		catch (Exception e) {
			// Just the exception's text reaches the log, without its stack trace, and the
			// ApplicationException thrown after it holds two empty strings, not e.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	* Selects all V_sst_matfin_hist rows with the columns of
	* V_sst_matfin_histMapper.selectList.
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matfin_hist> selBy ( ) {
		try {
			// No conditions are added, so the whole view is read; the MYBATIS3 strategy renders
			// the provider that selectMany accepts.
			SelectStatementProvider selectStatement = SqlBuilder.select(
			V_sst_matfin_histMapper.selectList
			).from(V_sst_matfin_histSql.v_sst_matfin_hist).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	* Counts the V_sst_matfin_hist rows matching the given example.
	*/
	@Override
	@Deprecated
	public long countByEx(DBV_sst_matfin_histEx example) {	return (Long) sqlSession.selectOne("EFC_V_SST_MATFIN_HIST_gen_countByEx", example);
	}

	/**
	* Counts the V_sst_matfin_hist rows matching the given DSL completer.
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy (CountDSLCompleter example) {
		try {
			// The completer adds the conditions to the count the mapper builds.
			return mapper.count(example); 
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
}
