/*
 * Reads rows of one table object in three query styles. An example object can go to a named
 * statement on the SqlSession, a caller-built completer can go to the mapper, or an unfiltered
 * read can be built here. Counting likewise has a session form and a mapper form. The session is
 * field-injected after the constructor stores the mapper.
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

@Repository("sst_DaoV_sst_salivclogplancum")
public class DaoV_sst_salivclogplancumImpl implements IDaoV_sst_salivclogplancum {

	/**
	 * Shared by all instances. The mapper-based methods write only the exception's toString here,
	 * at error level, so no stack trace is logged.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_salivclogplancumImpl.class);

   private final V_sst_salivclogplancumMapper mapper;

	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_sst_salivclogplancumImpl(V_sst_salivclogplancumMapper mapper) {this.mapper = mapper;}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_salivclogplancum> selByEx(DBV_sst_salivclogplancumEx v_sst_salivclogplancumEx) {
		return sqlSession.selectList("EFC_V_SST_SALIVCLOGPLANCUM_gen_selByEx", v_sst_salivclogplancumEx);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_salivclogplancum> selBy(SelectDSLCompleter dsl) {
		// The catch covers every Exception, so checked and runtime failures alike become one
		// ApplicationException with empty arguments.
		try {
			return mapper.select(dsl);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_salivclogplancum> selBy() {
		try {
			// With no where clause this reads the whole table, and the entire result is loaded
			// into the returned list.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_salivclogplancumMapper.selectList)
					.from(V_sst_salivclogplancumSql.v_sst_salivclogplancum)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Unlike countBy, this method does not catch errors, and a null or multi-row result throws.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_sst_salivclogplancumEx v_sst_salivclogplancumEx) {
		return (Long) sqlSession.selectOne("EFC_V_SST_SALIVCLOGPLANCUM_gen_countByEx", v_sst_salivclogplancumEx);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter dsl) {
		try {
			return mapper.count(dsl);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
}
