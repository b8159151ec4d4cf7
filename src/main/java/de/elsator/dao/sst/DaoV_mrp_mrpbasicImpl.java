/*
 * Reads the v_mrp_mrpbasic data through a dynamic-SQL mapper for the current queries and a raw
 * SqlSession for the deprecated example-object queries; no method writes. The mapper-based methods
 * log failures and rethrow them as ApplicationException, while the SqlSession-based ones let
 * exceptions pass through unchanged. There is no class-level transaction setting, so selByEx, both
 * selBy methods and countBy declare SUPPORTS themselves, and countByEx and selByFcEx carry no
 * transaction annotation.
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

@Repository("sst_DaoV_mrp_mrpbasic")
public class DaoV_mrp_mrpbasicImpl implements IDaoV_mrp_mrpbasic {
  private static Logger _logger = LoggerFactory.getLogger(DaoV_mrp_mrpbasicImpl.class);

  private final V_mrp_mrpbasicMapper mapper;

  public DaoV_mrp_mrpbasicImpl(V_mrp_mrpbasicMapper mapper) {
    this.mapper = mapper;
  }

  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_mrp_mrpbasic> selByEx(DBV_mrp_mrpbasicEx example) {
    // The statement id is the view prefix plus "gen_selByEx". With no try block here, a
    // DataAccessException reaches the caller directly.
    return sqlSession.selectList("EFC_V_MRP_MRPBASIC_" + "gen_selByEx", example); // NOPMD
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_mrp_mrpbasic> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);

    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_mrp_mrpbasic> selBy() {
    try {
      // There is no where clause, so the whole view is read with the mapper's column list.
      SelectStatementProvider selectStatement =
          SqlBuilder.select(V_mrp_mrpbasicMapper.selectList)
              .from(V_mrp_mrpbasicSql.v_mrp_mrpbasic)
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
  /**
   * Do not use this method in new developments.
   * Use countBy() with a CountDSLCompleter from mybatis-dynamic-sql,
   * replacing {@code DBV_mrp_mrpbasicEx} by {@code CountDSLCompleter}.
   */
  public long countByEx(DBV_mrp_mrpbasicEx example) {
    // selectOne yields a Long that is unboxed on return.
    Long count = sqlSession.selectOne("EFC_V_MRP_MRPBASIC_" + "gen_countByEx", example);
    return count;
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

  @Override
  @Deprecated
  /**
   * Do not use this method in new developments.
   * Use selBy() with a SelectDSLCompleter from mybatis-dynamic-sql,
   * replacing {@code DBV_mrp_mrpbasicFcEx} by {@code SelectDSLCompleter}.
   */
  public List<DBV_mrp_mrpbasicFc> selByFcEx(DBV_mrp_mrpbasicFcEx example) {
    // Returns the separate row type DBV_mrp_mrpbasicFc, mapped by the "gen_selByFcEx" statement
    // under the same prefix.
    return sqlSession.selectList("EFC_V_MRP_MRPBASIC_" + "gen_selByFcEx", example); // NOPMD
  }
}
