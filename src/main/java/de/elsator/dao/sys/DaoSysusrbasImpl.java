package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCUserName;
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
 * DAO implementation of the SQL statements related to database table EFC_SYSUSRBAS
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository( "sys_DaoSysusrbas" )
public class DaoSysusrbasImpl implements IDaoSysusrbas {
	
	/**
	 * Writes need a transaction opened by the caller (MANDATORY); reads are readOnly with
	 * SUPPORTS. Rows are soft-deleted through isdeleted by delete and deleteByPk, but physically
	 * removed by remove and removeBy.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoSysusrbasImpl.class);

	private final SysusrbasMapper mapper;
	
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoSysusrbasImpl(SysusrbasMapper mapper) {
		this.mapper = mapper;
	}
    /**
     * Saves a record in the dataabases table (inserts it or updates an existing changed record)<br>
     * @param record
     * @return number of updated records
     */
	@Override
	public int save(DBSysusrbas record) {
		try {
			int rows = 0;

			// This needs an authenticated security context whose principal is a String. With no
			// authentication getAuthentication() returns null, and a non-String principal fails
			// the cast; either ends as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp in the system default zone is taken per call, so on insert the created
			// and edited times are identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBSysusrbas> oldRecords = null;
			DBSysusrbas oldRecord = null;

			// Without a username no lookup happens and the record is always inserted.
			if ((record.getUsername()!=null)) {
				oldRecords = mapper.select(c -> c
						.where(SysusrbasSql.USERNAME, isEqualTo(record.getUsername()))
					);
					
					if (oldRecords!=null && !oldRecords.isEmpty()) {
						oldRecord = oldRecords.get(0);
					}
			}
			
			if (oldRecord != null) {
				// A missing flag is set to 0 before the comparison, so isEqual sees 0 rather than
				// null.
				if (record.getIsdeleted()==null) {
					record.setIsdeleted(0);
				}
				// The audit fields are set only after the comparison, so they never cause an
				// update themselves. An unchanged record returns 0 and keeps its old edit stamp.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creation fields always come from the stored row and override the
					// caller's values; the current user is used only when the stored value is
					// null.
					if (oldRecord.getCreatedby()!=null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}
					else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat()!=null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else {
				// An insert always overwrites the audit fields and sets isdeleted to 0, whatever
				// the caller passed.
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
			throw new ApplicationException("","");
		}
	}
    /**
     * Marks a record in the dataabases table as deleted<br>
     * @param record
     * @return number of updated records
     */
	@Override
	public int delete(DBSysusrbas record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getUsername() != null) || mapper.select(c -> c.where(SysusrbasSql.USERNAME, isEqualTo(record.getUsername()))).isEmpty()) {
			return 0;
		}
		// This soft delete goes through save and changes the caller's object. editedby and
		// editedat are updated, and an already deleted, otherwise equal row gives 0. A username
		// not yet stored is left alone above and gives 0.
		record.setIsdeleted(1);
        rows = save(record);
		return rows;
	}
	/**
	 * Removes a record from the dataabases table<br>
	 * @param record
	 * @return number of removed records
	 */
	@Override
	public int remove(DBSysusrbas record) {
	   try {
		   return removeBy(c -> c
                       .where(SysusrbasSql.USERNAME, isEqualTo(record.getUsername()))
               );
	   }
	   catch (Exception ex) {
	        _logger.error(ex.toString());
	        throw new ApplicationException("","");
	   }
	}
	/**
	 * Removes all records in the dataabases table where the passed in criteria apply<br>
	 * @param completer
	 * @return number of removed records
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            // The return value counts the rows selected; each one is then deleted physically by
            // its username.
            List<DBSysusrbas> oldRecords = mapper.select(completer);
            rows = oldRecords.size();

            for (DBSysusrbas record : oldRecords) {
                mapper.delete(c -> c
                               .where(SysusrbasSql.USERNAME, isEqualTo(record.getUsername()))
                );
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
 	}
    /**
     * Removes all records in the dataabases table where the passed in criteria apply<br>
     * @param example
     * @return number of removed records
     */
	@Override
	@Deprecated
	public int removeByEx(DBSysusrbasEx example) {
        int rows = 0;
        rows = delByEx(example);
		return rows;
	}
	private int delByEx(DBSysusrbasEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_SYSUSRBAS_gen_delByEx", example);
	 		return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * Searches records in the dataabases table<br>
	 * @param example
	 * @return list of records
	 */
	@Override
	@Transactional(readOnly = true, propagation= Propagation.SUPPORTS)
	public List<DBSysusrbas> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	  /**
     * Searches records in the dataabases table<br>
     * @param example
     * @return list of records
     */
    @Override
    @Transactional(readOnly = true, propagation= Propagation.SUPPORTS)
    @Deprecated
    public List<DBSysusrbas> selByEx(DBSysusrbasEx example) {
		try {
			return sqlSession.selectList("EFC_SYSUSRBAS_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * Returns a list of all records in the dataabases table<br>
	 * @return list of all records
	 */
	@Override
	@Transactional(readOnly = true, propagation= Propagation.SUPPORTS)
	public List<DBSysusrbas> selBy() {
		try {
		    SelectStatementProvider selectStatement =
	                select(SysusrbasMapper.selectList)
	                .from(SysusrbasSql.sysusrbas)
	                .build()
	                .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * Counts the number of rows identified by a criteria statement<br>
	 * @param example
	 * @return number of rows identified by the criteria
	 */
	@Override
	@Transactional(readOnly = true, propagation= Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * Counts the number of rows identified by an example parameter object<br>
	 * @param example
	 * @return number of rows identified by the example object
	 */
	@Override
	@Transactional(readOnly = true, propagation= Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBSysusrbasEx example) {
		Long count = (long) 0;
		try {
			count = (Long) sqlSession.selectOne("EFC_SYSUSRBAS_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}
	@Override
	@Transactional(readOnly = true, propagation= Propagation.SUPPORTS)
	public Optional<DBSysusrbas> selByPk(DBSysusrbasPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	/**
	 * exists is readOnly with SUPPORTS, so it runs with or without a transaction. A null username
	 * fails on getData and surfaces as ApplicationException.
	 */
	@Transactional(readOnly = true, propagation= Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCUserName username) {
		try {
			return new EFCBoolean(mapper.selByPk(username.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
    /**
     * Marks the record with the passed in primary key as deleted<br>
     * @param key
     * @return number of updated records
     */
    @Override
    public int deleteByPk(DBSysusrbasPk key) {
        int rows = 0;
        // This self call bypasses the Spring proxy, so selByPk runs in the caller's transaction. A
        // key that is not found returns 0 without writing anything.
        Optional<DBSysusrbas> record = selByPk(key);
        if (record.isPresent()) {
        	record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }
}
