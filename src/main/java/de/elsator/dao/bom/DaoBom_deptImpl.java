/*
 * Stores department rows keyed by company and bomdept, with typed queries through a MyBatis
 * dynamic-SQL mapper and deprecated example queries through a SqlSession by statement id. save
 * finds the stored row by the two-part key, keeps its creation stamps, stamps editor and time, and
 * updates or inserts. delete and deleteByPk only flag isdeleted as 1 and then rely on save, while
 * remove, removeBy and removeByEx delete rows from the table. Writes need an open transaction from
 * the caller; reads run with or without one.
 */
package de.elsator.dao.bom;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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

@Transactional(
	    readOnly = false,
	    propagation = Propagation.MANDATORY,
	    rollbackFor = Exception.class
	)
@Repository("bom_DaoBom_dept")
public class DaoBom_deptImpl  implements IDaoBom_dept {
	
	/**
	 * Only e.toString() is written, never the stack trace.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoBom_deptImpl.class);
	
	/**
	 * Supplied through the constructor and fixed for the bean's lifetime.
	 */
	private final Bom_deptMapper mapper;
	/**
	 * Resolved by the bean name sqlSession; only delByEx, selByEx and countByEx use it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoBom_deptImpl(Bom_deptMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	public int save(DBBom_dept record) {
		
		//set createdat, createdby, editedat, editedby
		try {
			int rows = 0;
			// Anything but a String principal fails this cast and ends, through the catch below,
			// as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Taken once, so all stamps written in one call share the same instant.
			Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBBom_dept> oldRecords = null;
			DBBom_dept oldRecord = null;
			// A null company or bomdept skips the lookup, so the record is inserted as new.
			if (record.getCompany() != null && record.getBomdept() != null  )
			{
				oldRecords = mapper.select(c -> c.where(
						  Bom_deptSql.COMPANY, 
						  isEqualTo(record.getCompany())
						)
						.and(
							Bom_deptSql.BOMDEPT, 
						    isEqualTo(record.getBomdept())
						) 
						);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// The first row found stands for the stored state.
					oldRecord = oldRecords.get(0);
				} 
			}
			if (oldRecord != null) {

				if(record.getIsdeleted() == null) {
					record.setIsdeleted(Integer.valueOf(0));
				}
				// An unchanged record is not written and 0 is returned, leaving the edit stamps
				// untouched.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// An update keeps the original creator and creation time; a stored null is
					// replaced by the current user or time.
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					// Returns the row count the mapper reports for the update.
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// isdeleted is forced to 0 on insert, whatever the caller set.
				record.setIsdeleted(Integer.valueOf(0));
				rows = mapper.insert(record);
			}
			
			return rows;
			 
		} catch (Exception e) {
			_logger.error(e.toString());
			// Because rollbackFor covers Exception, this also marks the caller's transaction for
			// rollback; the original exception is logged but not chained.
			throw new ApplicationException("", "");
	   }
	}
	
	@Override
	public int delete(DBBom_dept record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getBomdept() != null) || mapper.select(c -> c.where(Bom_deptSql.COMPANY, isEqualTo(record.getCompany())).and(Bom_deptSql.BOMDEPT, isEqualTo(record.getBomdept()))).isEmpty()) {
			return 0;
		}
		// Soft delete: the caller's whole record is saved with the flag, so its other field values
		// are written as well.
		record.setIsdeleted(Integer.valueOf(1));
		rows = save(record);
		return rows;
	}
	

	@Override
	public int remove(DBBom_dept record) {
		try {
			// Real delete by company and bomdept; the count is the number of rows found by
			// removeBy.
			return removeBy(c -> c.where(
					  Bom_deptSql.COMPANY, 
					  isEqualTo(record.getCompany())
					)
					.and(
						  Bom_deptSql.BOMDEPT, 
						  isEqualTo(record.getBomdept())
						)
					);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
			
		try {
			int rows = 0;
			List<DBBom_dept> oldRecords = mapper.select(completer);
			// Counts the rows read, for example 2 rows found returns 2, without checking what each
			// delete reports.
			rows = oldRecords.size();
			for (DBBom_dept record: oldRecords) {
				// Each delete uses the key of the row just read, so a broad completer still
				// deletes row by row.
				mapper.delete(c -> c.where(
						  Bom_deptSql.COMPANY, 
						  isEqualTo(record.getCompany())
						)
						.and(
								Bom_deptSql.BOMDEPT, 
							    isEqualTo(record.getBomdept())
								)
						 );
			}
			return rows;
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBBom_deptEx example) {
			
		int rows = 0;	
		rows = delByEx(example);
		return rows;
	}
	
	private int delByEx(DBBom_deptEx example) {
		
		int rows = 0;		
		
		try {
			// A DataAccessException becomes ApplicationException; other exceptions pass through
			// untranslated.
			rows = sqlSession.delete("EFC_BOM_DEPT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	@Override
	@Transactional(
			   readOnly = true,
			   propagation = Propagation.SUPPORTS
		   )
	public List<DBBom_dept> selBy(SelectDSLCompleter example) {
		
		
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}
	
	@Override
	@Transactional(
			   readOnly = true,
			   propagation = Propagation.SUPPORTS
		   )
	@Deprecated
	public List<DBBom_dept> selByEx(DBBom_deptEx example) {
					
		List<DBBom_dept> list;		
		
		try {
			list = sqlSession.selectList("EFC_BOM_DEPT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
	        throw new ApplicationException("", "");
	    }
		return list;
	}
		
	@Override
	@Transactional(
			   readOnly = true,
			   propagation = Propagation.SUPPORTS
		   )
	public List<DBBom_dept> selBy() {
		
		try {
			// Unfiltered: every department row is returned, soft-deleted ones included.
			SelectStatementProvider selectStatement = SqlBuilder.select(Bom_deptMapper.selectList)
					.from(Bom_deptSql.bom_dept)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
	        _logger.error(e.toString());
			throw new ApplicationException("", "");
	    }

	}

	@Override
	@Transactional(
			   readOnly = true,
			   propagation = Propagation.SUPPORTS
		   )
	public long countBy(CountDSLCompleter example){
		
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
	    }
	}
	
	@Override
	@Transactional(
			   readOnly = true,
			   propagation = Propagation.SUPPORTS
		   )
	@Deprecated
	public long countByEx(DBBom_deptEx example){			
		Long count = Long.valueOf(0);		
		
		try {
			// The statement's one result is the count, unboxed to long when returned.
			count = sqlSession.selectOne("EFC_BOM_DEPT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
		return count;

	}
	
	@Override
	@Transactional(
			   readOnly = true,
			   propagation = Propagation.SUPPORTS
		   )
	public Optional<DBBom_dept> selByPk(DBBom_deptPk key) {
		
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
	    }		
	}
	
	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction. A
	 * null argument ends in ApplicationException.
	 */
	@Transactional(
			   readOnly = true,
			   propagation = Propagation.SUPPORTS
		   )
	@Override
	public EFCBoolean exists(EFCString company, EFCString bomdept) {
		try {
			// Looks up by the two unwrapped key values.
			return new EFCBoolean(mapper.selByPk(company.getData(), bomdept.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
	    }		
	}

	@Override
	public int deleteByPk(DBBom_deptPk key) {
		int rows = 0;
		// Nothing is written when the key is not found, and 0 is returned; otherwise the flagged
		// row goes through save and its audit stamps.
		Optional<DBBom_dept> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(Integer.valueOf(1));
			rows = save(record.get());
		}
		return rows;
	}


}
