/*
 * Stores and reads document-status text rows through a MyBatis mapper, each keyed by company,
 * prddocstatus and langu. Writes go through save, which first looks up the stored row by that key:
 * if one exists, it updates it with edit stamps and carries over the creation stamps, and if none
 * exists, it inserts the record with all four stamps set. delete and deleteByPk are soft deletes
 * that set isdeleted to 1 and call save, while remove and removeBy physically delete rows. The Ex
 * methods run XML mapped statements through the injected SqlSession instead of the mapper. Every
 * failure is logged and rethrown as ApplicationException.
 */
package de.elsator.dao.prd;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * With MANDATORY propagation, the write methods here fail unless a transaction is already active.
 * The read methods override this with readOnly SUPPORTS. Because ApplicationException is thrown
 * without a throws clause it is unchecked, so rethrowing it rolls the caller's transaction back.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("prd_DaoPrd_docstat_text")
public class DaoPrd_docstat_textImpl implements IDaoPrd_docstat_text
{
	private static Logger _logger = LoggerFactory.getLogger(DaoPrd_docstat_textImpl.class);

	private final Prd_docstat_textMapper mapper;

	/**
	 * Only the deprecated Ex methods use this session, through mapped statement IDs. The mapper
	 * comes in through the constructor instead.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoPrd_docstat_textImpl(Prd_docstat_textMapper mapper) {
		this.mapper = mapper;
	}

  @Override
  public int save(DBPrd_docstat_text record) {

    try {
      int rows = 0;
      // A principal that is not a String, or a missing authentication, fails at this line and ends
      // up in the catch below as ApplicationException.
      String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      // Converting the local wall clock through the system zone gives back the current instant, so
      // the stored Date is simply now.
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      List<DBPrd_docstat_text> oldRecords = null;
      DBPrd_docstat_text oldRecord = null;

      // The lookup needs both company and prddocstatus. If either is null, the record counts as
      // new and is inserted. langu is compared as given.
      if (record.getCompany() != null && record.getPrddocstatus() != null) {
        oldRecords = mapper.select(c->c.where(Prd_docstat_textSql.COMPANY, isEqualTo(record.getCompany()))
                                          .and(Prd_docstat_textSql.PRDDOCSTATUS, isEqualTo(record.getPrddocstatus()))
                                          .and(Prd_docstat_textSql.LANGU, isEqualTo(record.getLangu())));

        if (oldRecords != null && !oldRecords.isEmpty()) {
          // Only the first match is used as the stored version for the comparison and for the
          // creation stamps.
          oldRecord = oldRecords.get(0);
        }
      }

      if (oldRecord != null) {
        // Filling in a null flag before the comparison means the update writes a live row rather
        // than a null flag.
        if (record.getIsdeleted()==null) {
          record.setIsdeleted(0);
        }

        // If nothing differs, no statement runs and rows stays 0. A 0 from save can therefore mean
        // "unchanged" as well as "nothing saved".
        if (!oldRecord.isEqual(record)) {
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);

          // updateByPrimaryKey writes the whole record, so the creation stamps are copied from the
          // stored row to keep them. They fall back to the current user and time only when the
          // stored row lacks them.
          if (oldRecord.getCreatedby() != null) {
            record.setCreatedby(oldRecord.getCreatedby());
          }
          else {
            record.setCreatedby(currentUser);
          }

          if (oldRecord.getCreatedat() != null) {
            record.setCreatedat(oldRecord.getCreatedat());
          }
          else {
            record.setCreatedat(currentTime);
          }

          rows = mapper.updateByPrimaryKey(record);
        }
      }
      else {
        record.setEditedby(currentUser);
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);
        // Inserts always start as not deleted. delete() on a record with no stored row returns 0
        // and never gets here.
        record.setIsdeleted(0);
        rows = mapper.insert(record);
      }

      return rows;
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public int delete(DBPrd_docstat_text record) {
    // This is a soft delete. Because a stored row exists, save takes its update branch with
    // isdeleted set to 1. The existence check runs outside any try, so its errors reach the caller
    // unwrapped.
    int rows = 0;
    // A key that is not stored yet is left alone: there is nothing to delete.
    if (!(record.getCompany() != null && record.getPrddocstatus() != null) || mapper.select(c->c.where(Prd_docstat_textSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_docstat_textSql.PRDDOCSTATUS, isEqualTo(record.getPrddocstatus())).and(Prd_docstat_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
    	return 0;
    }
    record.setIsdeleted(1);
    rows = save(record);
    return rows;
  }

  @Override
  public int remove(DBPrd_docstat_text record) {

    try {
      // remove is a physical delete of the one key, delegated to removeBy, so it returns how many
      // rows matched.
      return removeBy(c->c.where(Prd_docstat_textSql.COMPANY, isEqualTo(record.getCompany()))
                           .and(Prd_docstat_textSql.PRDDOCSTATUS, isEqualTo(record.getPrddocstatus()))
                           .and(Prd_docstat_textSql.LANGU, isEqualTo(record.getLangu())));
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public int removeBy(SelectDSLCompleter completer) {

    try {
      int rows = 0;

      // The result is the number of rows selected, not the sum of delete counts. Each row gets its
      // own DELETE by its full key. For example, 3 matches give 3 deletes and return 3, and no
      // match returns 0.
      List<DBPrd_docstat_text> oldRecords = mapper.select(completer);
      rows = oldRecords.size();

      for (DBPrd_docstat_text record : oldRecords) {
        mapper.delete(c->c.where(Prd_docstat_textSql.COMPANY, isEqualTo(record.getCompany()))
                          .and(Prd_docstat_textSql.PRDDOCSTATUS, isEqualTo(record.getPrddocstatus()))
                          .and(Prd_docstat_textSql.LANGU, isEqualTo(record.getLangu())));
      }

      return rows;
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Deprecated
  public int removeByEx(DBPrd_docstat_textEx example) {
    int rows = 0;
    rows = delByEx(example);
    return rows;
  }

  private int delByEx(DBPrd_docstat_textEx example) {
    int rows = 0;
    try {
      // This is a physical delete through the XML statement. Only DataAccessException is wrapped
      // here. Other runtime errors pass through as they are.
      rows = sqlSession.delete("EFC_PRD_DOCSTAT_TEXT_gen_delByEx", example);
    }
    catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }

    return rows;
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBPrd_docstat_text> selBy(SelectDSLCompleter example) {

    try {
      return mapper.select(example);
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBPrd_docstat_text> selByEx(DBPrd_docstat_textEx example) {

    List<DBPrd_docstat_text> list = null;
    try {
      list = sqlSession.selectList("EFC_PRD_DOCSTAT_TEXT_gen_selByEx", example);
    }
    catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }

    return list;
  }

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrd_docstat_text> selBy() {
    try {
      // No where clause is given, so every row of the table is returned with the columns in
      // selectList.
      SelectStatementProvider selectStatement = select(Prd_docstat_textMapper.selectList).from(Prd_docstat_textSql.prd_docstat_text).build()
                                                                                .render(RenderingStrategies.MYBATIS3);

      return mapper.selectMany(selectStatement);
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
	}
  
	
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {

    try {
      return mapper.count(example);
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBPrd_docstat_textEx example) {
    Long count = 0L;

    try {
      // The mapped statement's Long is unboxed into the long return value.
      count = sqlSession.selectOne("EFC_PRD_DOCSTAT_TEXT_gen_countByEx", example);
    }
    catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }

    return count;
	}

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBPrd_docstat_text> selByPk(DBPrd_docstat_textPk key) {

    try {
      return mapper.selByPk(key);
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCString company, EFCString prddocstatus, EFCString langu) {  
    
    try {
      // The EFCString arguments are unwrapped with getData before the key lookup. A null argument
      // fails here and is rethrown as ApplicationException.
      return new EFCBoolean(mapper.selByPk(company.getData(), prddocstatus.getData(), langu.getData()));
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBPrd_docstat_text> selByParentPk(DBPrd_docstatPk key) {

    try {
      // Returns the text rows that belong to one parent document-status key.
      return mapper.selByParentPk(key);
    } 
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public int deleteByPk(DBPrd_docstat_textPk key) {
    int rows = 0;

    // This self-call does not pass through the Spring proxy, so it runs in this method's mandatory
    // transaction. A missing key returns 0. A found row is soft-deleted through save.
    Optional<DBPrd_docstat_text> record = selByPk(key);

    if (record.isPresent()) {
      record.get().setIsdeleted(1);
      rows = save(record.get());
    }

    return rows;
  }

}
