package de.elsator.dao.cos;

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
 * Write methods use MANDATORY propagation, so they must run inside a transaction the caller has
 * already opened. Read methods override this with SUPPORTS and can run without one.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("cos_DaoCos_dept")
public class DaoCos_deptImpl implements IDaoCos_dept {

	private static Logger _logger = LoggerFactory.getLogger(DaoCos_deptImpl.class);

	private final Cos_deptMapper mapper;

	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoCos_deptImpl(Cos_deptMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Saves the given record to database. Inserts it if no record with the same primary key exists, otherwise
	 * updates it if it has changed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public int save(DBCos_dept record) {
		try {
			int rows = 0;
			// This needs an authenticated security context whose principal is a String. Any
			// failure here is caught below and rethrown as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// This is the current instant taken through the system default zone. It is used for
			// both the edited and created fields of this call.
			Date currentTime = Date.from(LocalDateTime.now().
				atZone(ZoneId.systemDefault()).toInstant());
			List<DBCos_dept> oldRecords = null;
			DBCos_dept oldRecord = null;
			/* check, if exists with primary key */
			if(record.getCompany() != null && record.getCosdept() != null) {
				oldRecords = mapper.select(c -> c.where(Cos_deptSql.COMPANY, isEqualTo(record.getCompany())).
					and(Cos_deptSql.COSDEPT, isEqualTo(record.getCosdept())));
				if(oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			/* yes -> update, if changed */
			if(oldRecord != null) {
				/* set default, if null */
				if(record.getIsdeleted() == null) {
					// The flag is defaulted before isEqual is called, so the comparison sees the
					// same value that would be written.
					record.setIsdeleted(0);
				}
				// An unchanged record causes no write, and save returns 0.
				if(oldRecord.isEqual(record) == false) {
					/* set audit properties, keeping the original creation data */
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creation fields are copied from the stored row, so an update never moves
					// them. The current user and time are used only when the stored row has none.
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}
					else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else {
						record.setCreatedat(currentTime);
					}					
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			/* no -> insert */
			else {				
				/* set audit properties */
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Insert always stores 0, whatever flag the caller set.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// The original exception is only logged as text and is not attached to the thrown
			// ApplicationException.
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Marks a dataset as deleted in the database.
	 * 
	 * @param record
	 * 		Dataset which has to be marked as deleted in database.
	 * @return Number of changed rows.
	 */
	@Override
	public int delete(DBCos_dept record) {
		// This is a soft delete through save. It returns 0 when the stored row already equals the
		// flagged record.
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCosdept() != null) || mapper.select(c -> c.where(Cos_deptSql.COMPANY, isEqualTo(record.getCompany())). and(Cos_deptSql.COSDEPT, isEqualTo(record.getCosdept()))).isEmpty()) {
			return 0;
		}
		/* set deletion flag */
		record.setIsdeleted(1);
		/* save record to database */
		rows = this.save(record);
		return rows;
	}	

	@Override
	public int remove(DBCos_dept record) {
		try {
			// This is a physical delete of the row matching the record's company and cosdept.
			return this.removeBy(c -> c.where(Cos_deptSql.COMPANY, isEqualTo(record.getCompany())).
				and(Cos_deptSql.COSDEPT, isEqualTo(record.getCosdept())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Delete records by conditions defined with the sql completer.
	 * 
	 * @param completer
	 * 	SQL WHERE completer for searching the records to delete.
	 * @return 
	 * 	The number of deleted records.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			/* search for matching records */
			List<DBCos_dept> oldRecords = mapper.select(completer);
			// The returned count is the number of matched rows, not the counts reported by the
			// individual deletes. An empty match returns 0.
			rows = oldRecords.size();
			/* go through each record */
			for (DBCos_dept record : oldRecords) {
				/* delete it */
				mapper.delete(c2 -> c2.where(Cos_deptSql.COMPANY, isEqualTo(record.getCompany())).
				and(Cos_deptSql.COSDEPT, isEqualTo(record.getCosdept())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	

	/**
	 * Remove datasets from database using the fields of a JAVA object as filter properties.
	 * 
	 * @deprecated Use better a removeBy method in the interface with sql completer.
	 * 
	 * @param example
	 * 		Object with filter properties.
	 * @return Number of changed rows.
	 */
	@Deprecated
	@Override
	public int removeByEx(DBCos_deptEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/**
	 * Deletes datasets from database using the fields of a JAVA object as filter properties. This delete is made
	 * physically.
	 *
	 * @param example
	 * 		Object with filter properties.
	 * @return Number of changed rows.
	 */
	private int delByEx(DBCos_deptEx example) {
		int rows = 0;
		try {
			// This is a physical delete through the named mapped statement.
			rows = sqlSession.delete("EFC_COS_DEPT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects records from database matching the given completer.
	 * 
	 * @param example
	 * 	SQL WHERE completer for searching the records.
	 * @return List of selected data objects.
	 */	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBCos_dept> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Load datasets from database using the fields of a JAVA object as filter properties.
	 * 
	 * @deprecated Use better a selBy method with sql completer.
	 * 
	 * @param example
	 * 		Object with filter properties.
	 * @return	List of datasets from database matching the criteria of the given object.							
	 */
	@SuppressWarnings("unchecked")
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBCos_dept> selByEx(DBCos_deptEx example) {
		try {
			return sqlSession.selectList("EFC_COS_DEPT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects all records from database.
	 * 
	 * @return List of selected data objects.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBCos_dept> selBy() {
		try {
			// No condition is applied, so rows flagged as deleted are returned too.
			SelectStatementProvider selectStatement = select(Cos_deptMapper.selectList).from(Cos_deptSql.cos_dept).build()
			.render(RenderingStrategies.MYBATIS3);	
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Counts records matching the given completer.
	 * 
	 * @param example
	 * 	SQL WHERE completer for searching the records to count.
	 * @return 
	 * 	Number of matching records.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Count datasets from database using the fields of a JAVA object as filter properties.
	 * 
	 * @deprecated Use better a countBy method with sql completer.
	 * 
	 * @param example
	 * 		Object with filter properties.
	 * @return	Number of datasets from database matching the criteria of the given object.							
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBCos_deptEx example) {
		Long count = 0l;
		try {
			count = sqlSession.selectOne("EFC_COS_DEPT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBCos_dept> selByPk(DBCos_deptPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	};
	
	/**
	 * Checks, if a record exists in table for primary key.
	 * @param company
	 * 		Company part of the primary key.
	 * @param cosdept
	 * 		Department part of the primary key.
	 * @return
	 * 		yes / no.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString cosdept) {
		try {
			// Both arguments must be non-null. A failure is rethrown as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), cosdept.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	};
	
	/**
	 * Marks a dataset as deleted in the database using primary key.
	 * @param key
	 * 		Primary key of the record which has to be marked as deleted.
	 * @return
	 * 		The number of changed rows.
	 */
	@Override
	public int deleteByPk(DBCos_deptPk key) {
		int rows = 0;
		// When no row exists for the key, nothing is written and 0 is returned.
		Optional<DBCos_dept> record = this.selByPk(key);
		if(record.isPresent()) {
			/* set deletion flag */
			record.get().setIsdeleted(1); 
			/* save record to database */
			rows = this.save(record.get());
		}
		return rows;
	};	
}
