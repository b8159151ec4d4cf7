package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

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
 * DAO implementation for plant records.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor={Exception.class})
@Repository("bas_DaoBas_plant")
public class DaoBas_plantImpl implements IDaoBas_plant {
	private static Logger _logger = LoggerFactory.getLogger((Class<?>) DaoBas_plantImpl.class);

	/** The MyBatis mapper which handles the persistent objects */
	private final Bas_plantMapper mapper;

	/** SQL session for legacy calls of MyBatis */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Constructor for spring injection with interface implementation of mapper
	 * 
	 * @param mapper The MyBatis mapper which handles the persistent objects
	 */
	public DaoBas_plantImpl(Bas_plantMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Insert or update this object in the database.
	 *
	 * @param record the object
	 * @return the number of rows affected
	 */
	@Override
	public int save(DBBas_plant record) {
		try {
			int rows = 0;
			// The principal must be a String in an authenticated context. Any failure in the cast
			// or the lookup is caught below and rethrown as an ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// This one timestamp is used for all audit fields set in this call, so on insert the
			// edited and created times match.
			java.util.Date currentTime = java.util.Date.from(java.time.LocalDateTime.now().atZone(java.time.ZoneId.systemDefault()).toInstant());
			java.util.List<DBBas_plant> oldRecords = null;
			DBBas_plant oldRecord = null;
		
			// New or Update
			// Set PK fields in WHERE clause
			if (record.getCompany()==null || record.getPlant()==null) {
				// new record
			} else {
			    //update
			    oldRecords = mapper.select(c -> c.where(Bas_plantSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_plantSql.PLANT, SqlBuilder.isEqualTo(record.getPlant())));
			    
			    // The select uses the full key (company, plant), so only the first row is used.
			    if (oldRecords != null && !oldRecords.isEmpty()) {
			    	oldRecord = oldRecords.get(0);	
				}
			}
			
			// If either key field is null, or no stored row matches the key, the record is
			// inserted.
			if (oldRecord != null) {
				// update
				if (record.getIsdeleted()==null){
					// A null deleted flag is treated as 0 (not deleted) before the comparison.
					record.setIsdeleted(Integer.valueOf(0));
				}
				// An unchanged record causes no write and a return of 0. A return of 0 therefore
				// does not mean "not found".
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creation audit fields are kept from the stored row. The caller's values
					// are ignored, and the current user and time fill in only where the stored
					// fields are null.
					if (oldRecord.getCreatedby()!=null) {
						record.setCreatedby(oldRecord.getCreatedby());	
					} else {
						// Old recored wasn't set, so use current user
						record.setCreatedby(currentUser);	
					}
					if (oldRecord.getCreatedat()!=null) {
						record.setCreatedat(oldRecord.getCreatedat());	
					} else {
						// Old recored wasn't set, so use current time
						record.setCreatedat(currentTime);	
					}
					rows = mapper.updateByPrimaryKey(record);	
				}
			} else {
				// insert
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// New rows always start as not deleted, regardless of the flag passed in.
				record.setIsdeleted(Integer.valueOf(0));
				rows = mapper.insert(record);	
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// Only the cause's text is logged. The caller receives an ApplicationException, and
			// the transaction rolls back.
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Mark this object as deleted in the database.
	 * 
	 * @param record the object
	 * @return the number of rows affected
	 */
	@Override
	public int delete(DBBas_plant record) {
		// This is a soft delete via save, which sets isdeleted to 1. A record without a stored
		// match is left alone and 0 is returned.
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPlant() != null) || mapper.select(c -> c.where(Bas_plantSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_plantSql.PLANT, SqlBuilder.isEqualTo(record.getPlant()))).isEmpty()) {
			return 0;
		}
		// Set deleted flag to object
		record.setIsdeleted(Integer.valueOf(1));
				
		// Save updated reccord to DB
		rows = save(record);
		return rows;
	}

	/**
	 * Remove this object from the database.
	 *
	 * @param record the object
	 * @return the number of rows affected
	 */
	@Override
	public int remove(DBBas_plant record) {
		try {
			// This removes the row physically, matching on company and plant.
			return removeBy(c -> c.where(Bas_plantSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_plantSql.PLANT, SqlBuilder.isEqualTo(record.getPlant())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Remove all objects from the database that match a certain SQL where-clause (supports typesafe DSL).
	 *
	 * @param completer for the where-clause
	 * @return the number of rows affected
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			java.util.List<DBBas_plant> oldRecords = mapper.select(completer);
			// The count comes from the select, not from the delete results. Each row is then
			// deleted separately by its key.
			rows = oldRecords.size();
			for (DBBas_plant record : oldRecords) {
				mapper.delete(c -> c.where(Bas_plantSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_plantSql.PLANT, SqlBuilder.isEqualTo(record.getPlant())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Delete all objects from the database that match a certain example record object (can contain Aliases).
	 *
	 * @param example the example
	 * @return the number of rows affected
	 */
	@Override
	@Deprecated
	public int removeByEx(DBBas_plantEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
	
	/**
	 * Delete all objects from the database that match a certain example record object (can contain Aliases).
	 *
	 * @param example the example
	 * @return the number of rows affected
	 */
	private int delByEx(DBBas_plantEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_BAS_PLANT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return rows;
	}

	// Reads use SUPPORTS and need no transaction. Methods without an override inherit the class
	// default MANDATORY and throw when none is active.
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBBas_plant> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBBas_plant> selByEx(DBBas_plantEx example) {
		try {
			return sqlSession.<DBBas_plant>selectList("EFC_BAS_PLANT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBBas_plant> selBy() {
		try {
			// The query is unfiltered, so soft-deleted rows are returned as well.
			SelectStatementProvider selectStatement = SqlBuilder.select(Bas_plantMapper.selectList)
                    .from(Bas_plantSql.bas_plant)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_plantEx example) {
		Long count = 0L;
		try {
			count = sqlSession.<Long>selectOne("EFC_BAS_PLANT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count.longValue();
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBBas_plant> selByPk(DBBas_plantPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	// Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction. A
	// null argument surfaces as an ApplicationException.
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString plant) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), plant.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	// This soft-deletes by key. If no row exists, it returns 0 and writes nothing.
	@Override
	public int deleteByPk(DBBas_plantPk key) {
		int rows = 0;
		
		// Get record
		Optional<DBBas_plant> record = selByPk(key);
				
		if (record.isPresent()) {
			// Set deleted flag to object
			record.get().setIsdeleted(Integer.valueOf(1));
				
			// Save updated reccord to DB
			rows = save(record.get());
		}
		return rows;
	}
}
