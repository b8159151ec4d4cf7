/*
 * Persists MRP department rows keyed by company and department code, through a MyBatis dynamic-SQL
 * mapper plus a raw SqlSession for the deprecated named statements. All writes funnel into save,
 * which inserts or updates and stamps audit fields from the signed-in user and the current time.
 * delete and deleteByPk only set the deleted flag and pass the row to save, while remove and
 * removeBy delete rows physically. Most methods log a failure and rethrow it as
 * ApplicationException, so a failed write rolls back the surrounding transaction.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * Write methods use MANDATORY propagation: calling them without an open transaction makes Spring
 * throw rather than start one. The read methods below override this with read-only SUPPORTS, so
 * they run with or without a transaction.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mrp_DaoMrp_cat")
public class DaoMrp_catImpl implements IDaoMrp_cat {
	private static Logger _logger = LoggerFactory.getLogger(DaoMrp_catImpl.class);

	private final Mrp_catMapper mapper;

	/**
	 * Only the deprecated Ex methods use this session, running named statements instead of the
	 * dynamic-SQL mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

  public DaoMrp_catImpl(Mrp_catMapper mapper) {
    this.mapper = mapper;
  }	

	/**
	 * Insert-or-update keyed by company plus mrpcat. Returns the mapper's row count, or 0 when the
	 * stored row already matches and nothing is written.
	 */
	@Override
	public int save(DBMrp_cat record) {
		try {
			int rows = 0;

			// The principal must be a String here; any other principal type fails this cast, which
			// the catch below turns into ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();	
			currentUser = SecUtils.getUsername(currentUser);
			// A single timestamp is taken so that a new row's editedat and createdat hold the same
			// instant.
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBMrp_cat> oldRecords = null;
			DBMrp_cat oldRecord = null;
			// If either key part is null, no lookup runs and the record is always inserted as new.
			if (record.getCompany() != null && record.getMrpcat() != null) {
				oldRecords = mapper.select(c -> c.where(Mrp_catSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Mrp_catSql.MRPCAT, SqlBuilder.isEqualTo(record.getMrpcat())));
	      if (oldRecords != null && !oldRecords.isEmpty()) {
	      	oldRecord = oldRecords.get(0);
	      }
	    }

			if (oldRecord != null) {
				// A missing deleted flag counts as not deleted before the comparison and update.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);

				// An unchanged record is skipped, so saving it again leaves the edit stamp alone
				// and returns 0.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps are copied from the stored row, so an update never changes
					// who created it or when. They are filled with the current values only when
					// the stored row lacks them.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);		
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// A new row always starts undeleted, with creator and editor both set to the
				// current user.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}

			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
      throw new ApplicationException("", "");
		}
	}

	@Override
  public int delete(DBMrp_cat record) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getMrpcat() != null) || mapper.select(c -> c.where(Mrp_catSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Mrp_catSql.MRPCAT, SqlBuilder.isEqualTo(record.getMrpcat()))).isEmpty()) {
			return 0;
		}
		// Soft delete: the row stays in the table, and save updates it when it differs from the
		// stored row.
		record.setIsdeleted(1);
		rows = save(record);

    return rows;
  }

  /**
   * Hard delete of the row with this key, unlike delete, which only sets the flag.
   */
  @Override
	public int remove(DBMrp_cat record) {
		try {
			return removeBy(c -> c.where(Mrp_catSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Mrp_catSql.MRPCAT, SqlBuilder.isEqualTo(record.getMrpcat())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects first, then deletes each found row by its key, so the result is the number of rows
	 * found. A completer matching 3 rows issues 3 deletes and returns 3; no match returns 0.
	 */
	@Override
  public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;

			List<DBMrp_cat> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBMrp_cat record : oldRecords) {
				mapper.delete(c -> c.where(Mrp_catSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Mrp_catSql.MRPCAT, SqlBuilder.isEqualTo(record.getMrpcat())));
			}

			return rows;
  	} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * @deprecated legacy delete method
	 */
	@Deprecated
	@Override
	public int removeByEx(DBMrp_catEx example) {
		int rows = 0;

		rows = delByEx(example);

		return rows;
	}

	/**
	 * Returns the row count reported by the named delete statement. Only DataAccessException is
	 * translated here.
	 */
	private int delByEx(DBMrp_catEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_MRP_CAT_gen_delByEx", example);		
		} catch (DataAccessException e) {
			_logger.error(e.toString());
      throw new ApplicationException("", "");
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMrp_cat> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * @deprecated legacy select method
	 */
	@Deprecated
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBMrp_cat> selByEx(DBMrp_catEx example) {
		try {
			return sqlSession.selectList("EFC_MRP_CAT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
      throw new ApplicationException("", "");
		}
	}

	/**
	 * Has no where clause, so it returns every row in the table, including rows flagged as
	 * deleted.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBMrp_cat> selBy() {
    try {
    	SelectStatementProvider selectStatement = SqlBuilder.select(Mrp_catMapper.selectList)
    			.from(Mrp_catSql.mrp_cat)
    			.build()
    			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
      throw new ApplicationException("", "");
		}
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

	/**
	 * @deprecated legacy count method
	 */
	@Deprecated
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByEx(DBMrp_catEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_MRP_CAT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
      throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBMrp_cat> selByPk(DBMrp_catPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
  public EFCBoolean exists(EFCString company, EFCString mrpcat) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), mrpcat.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete by primary key: loads the row, sets its flag and saves it. An unknown key writes
	 * nothing and returns 0.
	 */
	@Override
  public int deleteByPk(DBMrp_catPk key) {
		int rows = 0;

		Optional<DBMrp_cat> record = selByPk(key);			
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}

		return rows;
	}

}
