/*
 * Reads and writes sys_cldhldschmdet rows through a MyBatis Dynamic SQL mapper, with each row
 * addressed by company, cldhldschm and cldhlddate. save is the shared write path for both insert
 * and update, and it fills the audit columns from the Spring Security principal and the clock.
 * delete and deleteByPk soft-delete by setting isdeleted to 1 and passing the record through save,
 * while remove and removeBy delete rows physically. Write methods need a transaction the caller
 * has already opened; the lookups run with or without one. The deprecated Ex methods call named
 * statements on the injected SqlSession instead of the mapper, and most methods log failures and
 * rethrow them as ApplicationException.
 */
package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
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
 * Each method without its own annotation must join a running transaction, because MANDATORY makes
 * Spring reject the call when none is active. Any Exception, checked ones included, marks that
 * transaction for rollback. The read methods further down override this with readOnly and
 * SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("sys_DaoSys_cldhldschmdet")
public class DaoSys_cldhldschmdetImpl implements IDaoSys_cldhldschmdet {
	private static Logger _logger = LoggerFactory.getLogger(DaoSys_cldhldschmdetImpl.class);
	private final Sys_cldhldschmdetMapper mapper;
	
	// Only the deprecated Ex methods use this session; they run named statements instead of going
	// through the dynamic SQL mapper.
	@Resource(name="sqlSession") 
	protected SqlSession sqlSession;
	
	// The mapper is set once by constructor injection, while sqlSession is injected into the field
	// by bean name.
	public DaoSys_cldhldschmdetImpl(Sys_cldhldschmdetMapper mapper) {
		this.mapper = mapper;
	}
	
			
	@Override
	public int save(DBSys_cldhldschmdet record) {
		
		try {
			int rows = 0;				

			// get technical fields from security context 
			Object principal = SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// A missing authentication throws on the line above, and a principal that is not a
			// String throws here; the catch turns both into ApplicationException.
			String currentUser = (String)principal;
			currentUser = SecUtils.getUsername(currentUser); 
			// A single timestamp serves the whole call, so an inserted row gets identical
			// createdat and editedat values.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());	
		
			// retrieve old record if exists
			List<DBSys_cldhldschmdet> oldRecords = null;
			DBSys_cldhldschmdet oldRecord = null;
 			// The lookup needs the full key: when any key part is null no query runs, and the
 			// record goes straight to the insert branch.
 			if (record.getCompany() != null && record.getCldhldschm() != null && record.getCldhlddate() != null )
 				oldRecords =
			 			mapper.select(c -> c.where(Sys_cldhldschmdetSql.COMPANY, isEqualTo(record.getCompany()))
 		.and (Sys_cldhldschmdetSql.CLDHLDSCHM, isEqualTo(record.getCldhldschm()))
 		.and (Sys_cldhldschmdetSql.CLDHLDDATE, isEqualTo(record.getCldhlddate()))	);
	
 			// Only the first match is treated as the stored version of the record.
 			if ((oldRecords != null) && (!oldRecords.isEmpty()))
 				oldRecord = oldRecords.get(0);
 	
 			// whether it is a modify or add
			if (oldRecord != null) {
					
				// A null isdeleted becomes 0 before the comparison, so isEqual and any update see
				// 0 rather than null.
				if (record.getIsdeleted() == null) {			
					record.setIsdeleted(0);
				}				
				
				// When isEqual reports no difference, nothing is written and save returns 0, and
				// delete and deleteByPk pass that 0 on.
				if (!oldRecord.isEqual(record)) {
							
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					
					// The creation fields are taken from the stored row, so an update cannot
					// replace them with caller values; the current user and time are used only
					// where the stored row has none.
					if ( oldRecord.getCreatedby() != null ) {
						record.setCreatedby(oldRecord.getCreatedby()); 
					} else {
						record.setCreatedby(currentUser);					
					}
					if ( oldRecord.getCreatedat() != null ) {
						record.setCreatedat(oldRecord.getCreatedat()); 					
					} else {
						record.setCreatedat(currentTime);		
					}
	
					rows = mapper.updateByPrimaryKey(record);
				}

			} else {
				
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				
				// A new row always starts as not deleted, even when the caller set isdeleted to 1.
				record.setIsdeleted(0);				
				
				rows = mapper.insert(record);
			}
	
			return rows;
		} catch (Exception e) {
			// Only e.toString() is logged, without a stack trace, and the caller gets an
			// ApplicationException with empty arguments instead of the original exception.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}

	
	@Override
	public int delete(DBSys_cldhldschmdet record) {
		// The existence query below sits outside any try, so a failing query escapes as the
		// mapper's own exception rather than as ApplicationException.
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCldhldschm() != null && record.getCldhlddate() != null) || mapper.select(c -> c.where(Sys_cldhldschmdetSql.COMPANY, isEqualTo(record.getCompany())).and (Sys_cldhldschmdetSql.CLDHLDSCHM, isEqualTo(record.getCldhldschm())).and (Sys_cldhldschmdetSql.CLDHLDDATE, isEqualTo(record.getCldhlddate()))).isEmpty()) {
			return 0;
		}
		// set the isDeleted flag for the given record
		record.setIsdeleted(1); 

		// call the save-method and return the affected rows 
		rows = this.save(record);
			
		// For a stored key this is save's result: the update count, or 0 when isEqual finds no
		// change in the flagged record.
		return rows;
	}

	
	@Override
	public int remove(DBSys_cldhldschmdet record) {
		
		try {
			// Physically deletes the one key by reusing removeBy; an ApplicationException from
			// removeBy is caught here and wrapped a second time.
			return this.removeBy(c -> c.where(Sys_cldhldschmdetSql.COMPANY, isEqualTo(record.getCompany()))
		.and (Sys_cldhldschmdetSql.CLDHLDSCHM, isEqualTo(record.getCldhldschm()))
		.and (Sys_cldhldschmdetSql.CLDHLDDATE, isEqualTo(record.getCldhlddate()))	);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}

	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		
		try {
			int rows = 0;
			
			List<DBSys_cldhldschmdet> oldRecords = mapper.select(completer);
			
			// The method returns the number of rows selected, not the total of the delete results;
			// for example, 3 matches give 3, and no match gives 0 with no delete issued.
			rows = oldRecords.size();
			
			// Each selected row is deleted by its own key, so a completer that filters on non-key
			// columns still removes the rows it matched.
			for (DBSys_cldhldschmdet record : oldRecords) {
				
				// physically delete the record by its primary key
				mapper.delete(c -> c.where(Sys_cldhldschmdetSql.COMPANY, isEqualTo(record.getCompany()))
		.and (Sys_cldhldschmdetSql.CLDHLDSCHM, isEqualTo(record.getCldhldschm()))
		.and (Sys_cldhldschmdetSql.CLDHLDDATE, isEqualTo(record.getCldhlddate()))	);
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}

	
	@Override
	@Deprecated
	public int removeByEx(DBSys_cldhldschmdetEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
	
	private int delByEx(DBSys_cldhldschmdetEx example) {		
		int rows = 0;
		try {				
			// Only DataAccessException is converted here; any other runtime exception from the
			// session passes through unchanged.
			rows = sqlSession.delete("EFC_SYS_CLDHLDSCHMDET_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}	
	

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)  
	public List<DBSys_cldhldschmdet> selBy(SelectDSLCompleter example) {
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
	public List<DBSys_cldhldschmdet> selByEx(DBSys_cldhldschmdetEx example) {
		try {			
			return sqlSession.selectList("EFC_SYS_CLDHLDSCHMDET_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}

	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)  
	public List<DBSys_cldhldschmdet> selBy() {
		try {
			// Selects every column in selectList over the whole table with no where clause, so the
			// result includes rows flagged as deleted.
			SelectStatementProvider selectStatement = select(Sys_cldhldschmdetMapper.selectList)
  		    .from(Sys_cldhldschmdetSql.sys_cldhldschmdet)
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
	public long countByEx(DBSys_cldhldschmdetEx example) {
		Long count = 0L;
		try {				
			count = sqlSession.selectOne("EFC_SYS_CLDHLDSCHMDET_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
		return count;
	}

	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)  
	public Optional<DBSys_cldhldschmdet> selByPk(DBSys_cldhldschmdetPk key) {
		try {				
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}		

	
	// Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	// All three arguments must be non-null, and a null one ends in ApplicationException.
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company,
		EFCString cldhldschm,
		EFCDate cldhlddate) {				
		try {
			// The raw key values go to the mapper's three-argument selByPk, and its result is
			// wrapped in an EFCBoolean.
			return new EFCBoolean(mapper.selByPk( 
		company.getData(),
		cldhldschm.getData(),
		cldhlddate.getDate() ));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}
	

	@Override
	public int deleteByPk(DBSys_cldhldschmdetPk key) {				
		int rows = 0;
		// The lookup goes through this class's selByPk, so a failure there already arrives as
		// ApplicationException; an absent key leaves rows at 0.
		Optional<DBSys_cldhldschmdet> record = selByPk(key);
		if (record.isPresent()) {
			// set the isDeleted flag for the given record
			record.get().setIsdeleted(1);
			// call the save-method and return the affected rows 
			rows = this.save(record.get());			
		}			
		return rows;
	}
}
