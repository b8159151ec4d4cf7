/*
 * Exposes queries and counts over DBV_sst_finextopenitem_xci rows. selByEx and countByEx run
 * statements defined by id in the XML mapping on the shared sqlSession. selBy and countBy build
 * their SQL with MyBatis Dynamic SQL and run it through the mapper. The mapper routes log any
 * exception and replace it with ApplicationException, so callers see one exception type there.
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

@Repository("sst_DaoV_sst_finextopenitem_xci")
public class DaoV_sst_finextopenitem_xciImpl implements IDaoV_sst_finextopenitem_xci {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_finextopenitem_xciImpl.class);

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private final V_sst_finextopenitem_xciMapper mapper;

	public DaoV_sst_finextopenitem_xciImpl(V_sst_finextopenitem_xciMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_finextopenitem_xci> selByEx(DBV_sst_finextopenitem_xciEx example) {
		// This route throws whatever sqlSession raises, unlike selBy, which converts exceptions to
		// ApplicationException.
		return sqlSession.selectList("EFC_V_SST_FINEXTOPENITEM_XCI_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_finextopenitem_xci> selBy(SelectDSLCompleter example) {
		try {
			// The completer receives the mapper's select builder, so a completer that adds nothing
			// returns every row.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_finextopenitem_xci> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_finextopenitem_xciMapper.selectList)
				.from(V_sst_finextopenitem_xciSql.v_sst_finextopenitem_xci)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			
			// The statement was rendered for MyBatis 3 just above, and selectMany maps each result
			// row to DBV_sst_finextopenitem_xci.
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}

	@Override
	@Deprecated
	public long countByEx(DBV_sst_finextopenitem_xciEx example) {
		return sqlSession.selectOne("EFC_V_SST_FINEXTOPENITEM_XCI_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
}
