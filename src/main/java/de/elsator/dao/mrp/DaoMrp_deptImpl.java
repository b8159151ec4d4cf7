/*
 * Stores MRP department rows identified by company and mrpdept, using a MyBatis dynamic-SQL mapper
 * and, for the deprecated example-based methods, a raw SqlSession with named statements. save is
 * the single write path: it inserts or updates and fills creator and editor stamps from the
 * security context and the clock. delete and deleteByPk mark a row deleted and route it through
 * save, while remove and removeBy issue real deletes. Failures are mostly logged and rethrown as
 * ApplicationException, which rolls back the caller's transaction.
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
 * MANDATORY makes every write method require a transaction already started by the caller,
 * otherwise Spring throws. Reads override this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mrp_DaoMrp_dept")
public class DaoMrp_deptImpl implements IDaoMrp_dept {
	private static Logger _logger = LoggerFactory.getLogger(DaoMrp_deptImpl.class);

	private final Mrp_deptMapper mapper;

	/**
	 * Needed only by the deprecated Ex methods, which address mapper statements by name.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

  public DaoMrp_deptImpl(Mrp_deptMapper mapper) {
    this.mapper = mapper;
  }	

	/**
	 * Writes the record as a new row or an update, depending on whether company plus mrpdept
	 * already exist. Returns the mapper's count, or 0 if the stored row is unchanged.
	 */
	@Override
	public int save(DBMrp_dept record) {
		try {
			int rows = 0;

			// A principal that is not a String breaks this cast, and the catch below rethrows it
			// as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();	
			currentUser = SecUtils.getUsername(currentUser);
			// Taking the time once gives an inserted row identical created and edited instants.
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBMrp_dept> oldRecords = null;
			DBMrp_dept oldRecord = null;
			// A record with a null key part skips the lookup and goes to insert.
			if (record.getCompany() != null && record.getMrpdept() != null) {
				oldRecords = mapper.select(c -> c.where(Mrp_deptSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Mrp_deptSql.MRPDEPT, SqlBuilder.isEqualTo(record.getMrpdept())));
	      if (oldRecords != null && !oldRecords.isEmpty()) {
	      	oldRecord = oldRecords.get(0);
	      }
	    }

			if (oldRecord != null) {
				// A null deleted flag is treated as 0, so callers may leave it unset when
				// updating.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);

				// Saving an identical record writes nothing and keeps the previous edit stamp.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The stored creator and creation time win over whatever the caller passed.
					// The current user and time fill them only if the stored row has none.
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
				// Inserts overwrite any audit values and deleted flag the caller set.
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
  public int delete(DBMrp_dept record) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getMrpdept() != null) || mapper.select(c -> c.where(Mrp_deptSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Mrp_deptSql.MRPDEPT, SqlBuilder.isEqualTo(record.getMrpdept()))).isEmpty()) {
			return 0;
		}
		// The flag is set here, and save persists it as an update if the row then differs.
		record.setIsdeleted(1);
		rows = save(record);

    return rows;
  }

  /**
   * Physically removes the row matching this key rather than flagging it.
   */
  @Override
	public int remove(DBMrp_dept record) {
		try {
			return removeBy(c -> c.where(Mrp_deptSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Mrp_deptSql.MRPDEPT, SqlBuilder.isEqualTo(record.getMrpdept())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Deletes row by row after the select, returning how many rows the select found. For example,
	 * two matches mean two delete calls and a result of 2.
	 */
	@Override
  public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;

			List<DBMrp_dept> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBMrp_dept record : oldRecords) {
				mapper.delete(c -> c.where(Mrp_deptSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Mrp_deptSql.MRPDEPT, SqlBuilder.isEqualTo(record.getMrpdept())));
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
	public int removeByEx(DBMrp_deptEx example) {
		int rows = 0;

		rows = delByEx(example);

		return rows;
	}

	/**
	 * Passes the example to the named delete statement and returns its row count. Other exception
	 * types propagate unchanged.
	 */
	private int delByEx(DBMrp_deptEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_MRP_DEPT_gen_delByEx", example);		
		} catch (DataAccessException e) {
			_logger.error(e.toString());
      throw new ApplicationException("", "");
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMrp_dept> selBy(SelectDSLCompleter example) {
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
  public List<DBMrp_dept> selByEx(DBMrp_deptEx example) {
		try {
			return sqlSession.selectList("EFC_MRP_DEPT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
      throw new ApplicationException("", "");
		}
	}

	/**
	 * Reads the whole table without any filter, so flagged rows are included.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBMrp_dept> selBy() {
    try {
    	SelectStatementProvider selectStatement = SqlBuilder.select(Mrp_deptMapper.selectList)
    			.from(Mrp_deptSql.mrp_dept)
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
	public long countByEx(DBMrp_deptEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_MRP_DEPT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
      throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBMrp_dept> selByPk(DBMrp_deptPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
  public EFCBoolean exists(EFCString company, EFCString mrpdept) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), mrpdept.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Looks up the row by key, flags it deleted and saves it. A missing row returns 0 and nothing
	 * is written.
	 */
	@Override
  public int deleteByPk(DBMrp_deptPk key) {
		int rows = 0;

		Optional<DBMrp_dept> record = selByPk(key);			
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}

		return rows;
	}

}
