/*
 * Serves reads of v_sst_bomdoc_compact rows through named statements on the shared SqlSession
 * (selByEx, countByEx) or through the generated dynamic-SQL mapper (both selBy methods, countBy).
 * Every reader except countByEx is marked read-only with SUPPORTS propagation. Such a method joins
 * the caller's transaction when one exists and otherwise runs without one. Mapper failures are
 * logged and replaced by ApplicationException, while SqlSession failures pass through unchanged.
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

@Repository("sst_DaoV_sst_bomdoc_compact")
public class DaoV_sst_bomdoc_compactImpl implements IDaoV_sst_bomdoc_compact {
	/**
	 * Logger
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_bomdoc_compactImpl.class);
	
	/**
	 * Mapper for dynamic SQL.
	 */
	private final V_sst_bomdoc_compactMapper mapper;
	
	
	/**
	 * Spring supplies the mapper here. sqlSession is injected only after this constructor returns.
	 */
	public DaoV_sst_bomdoc_compactImpl(V_sst_bomdoc_compactMapper mapper) {
        super();
        this.mapper = mapper;
    }

	/**
	 * View data source
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	
	/**
	 * Get by example.
	 * @param example (DBV_sst_bomdoc_compactEx) example
	 * @return List&#60;DBV_sst_bomdoc_compact&#62;
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_bomdoc_compact> selByEx(DBV_sst_bomdoc_compactEx example) {
		// The example object goes to the statement as its parameter unchanged, including a null
		// example.
		return sqlSession.selectList("EFC_V_SST_BOMDOC_COMPACT_gen_selByEx", example);
	}
	
	
	/**
	 * Get by example.
	 * @param example (SelectDSLCompleter) example
	 * @return List&#60;DBV_sst_bomdoc_compact&#62;
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_bomdoc_compact> selBy(SelectDSLCompleter example) {
		List<DBV_sst_bomdoc_compact> result;
		try {
			// The completer is handed on unchanged, so any filtering comes from the caller's
			// completer.
			result = mapper.select(example);
		} catch(Exception e) {
			// Only toString of e is logged, so the stack trace is not written.
			_logger.error(e.toString());
			// Every failure gives the caller the same exception type with empty arguments, so the
			// cause cannot be told from it.
			throw new ApplicationException("", "");
		}
		return result;
	}
	
	
	/**
	 * Get all data from view.
	 * @return List&#60;DBV_sst_bomdoc_compact&#62;
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_bomdoc_compact> selBy() {
		List<DBV_sst_bomdoc_compact> result;
		try {
			// Selects the selectList columns from the table object with no condition. Rendering
			// for MYBATIS3 turns it into SQL plus parameters for selectMany.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_bomdoc_compactMapper.selectList)
			        .from(V_sst_bomdoc_compactSql.v_sst_bomdoc_compact)
			        .build().render(RenderingStrategies.MYBATIS3);
			result = mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return result;
	}
	
	
	/**
	 * Get a count by example.
	 * @deprecated
	 * @param example (DBV_sst_bomdoc_compactEx) example
	 * @return long
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_sst_bomdoc_compactEx example) {
		// If the statement returns null, unboxing it here throws NullPointerException rather than
		// returning zero.
		return (long)sqlSession.selectOne("EFC_V_SST_BOMDOC_COMPACT_gen_countByEx", example);
	}
	
	
	/**
	 * Get a count by where.
	 * @param example (CountDSLCompleter) example
	 * @return long
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		long result;
		try {
			// Uses the same wrapping as selBy: any exception, checked or runtime, becomes
			// ApplicationException.
			result = mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return result;
	}
}
