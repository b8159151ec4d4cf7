/*
 * Stores prd_dockey rows, keyed by company and prddockey, through a MyBatis dynamic-SQL mapper and
 * a few named statements run on the injected SqlSession. Writes go through save, which looks up
 * the stored row, stamps creator and editor from the security context and the current time, and
 * then inserts, updates, or writes nothing when the stored row is equal. delete and deleteByPk set
 * isdeleted to 1 and write through save, while remove, removeBy and removeByEx delete rows from
 * the table. Writes need a running transaction because of the class-level MANDATORY propagation;
 * reads override it with SUPPORTS.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Any exception rolls the surrounding transaction back. Because of MANDATORY, Spring throws before
 * the method body runs when a caller has no transaction open.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("prd_DaoPrd_dockey")
public class DaoPrd_dockeyImpl implements IDaoPrd_dockey {    
	
	private static Logger _logger = LoggerFactory.getLogger(DaoPrd_dockeyImpl.class);
	
	private final Prd_dockeyMapper mapper;

    public DaoPrd_dockeyImpl(Prd_dockeyMapper mapper) {
        this.mapper = mapper;
    }
	
	@Resource(name="sqlSession")
	protected SqlSession sqlSession; 
	
	public int save(DBPrd_dockey record) {
		
		try { 
			int rows = 0;
		
			// The principal is cast to String, so save only succeeds when the authentication
			// carries a plain string principal. Any other type, or a missing authentication, ends
			// in the catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp in the system default zone serves as both the created and the edited
			// stamp, so they match on insert.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBPrd_dockey> oldRecords = null;
			DBPrd_dockey oldRecord = null;
			
			// The lookup runs only when both key parts are set. If either is missing, oldRecord
			// stays null and the record is inserted.
			if (record.getCompany() != null && record.getPrddockey() != null) {
				oldRecords = mapper.select(c -> c.where(Prd_dockeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
			             .and(Prd_dockeySql.PRDDOCKEY, SqlBuilder.isEqualTo(record.getPrddockey())));
				
				// Only the first match is used, since company plus prddockey is expected to select
				// one row.
				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}
		
			if (oldRecord != null) {
				// A missing deletion flag is set to 0 before the comparison and the update.
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);
				
				// When isEqual reports no difference, nothing is written and save returns 0.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps are carried over from the stored row so an update keeps
					// them. They fall back to the current user and time only where the stored row
					// lacks them.
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// New rows always start as not deleted, whatever flag the caller set.
				record.setIsdeleted(0);
				
				rows = mapper.insert(record);
			}
			
			return rows;
		} catch (Exception e) {
			// Every failure is logged by its toString and rethrown as ApplicationException, which
			// also triggers the rollback configured on the class.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	
	
	public int delete(DBPrd_dockey record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPrddockey() != null) || mapper.select(c -> c.where(Prd_dockeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Prd_dockeySql.PRDDOCKEY, SqlBuilder.isEqualTo(record.getPrddockey()))).isEmpty()) {
			return 0;
		}
		// The flag is set on the caller's own object and save writes it as an update. The return
		// value is save's count, so it is 0 if save sees no change.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	public int remove(DBPrd_dockey record) {
		
		try {
			// Deletes the row matching this record's two key columns from the table.
			return removeBy(c -> c.where(Prd_dockeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
			           .and(Prd_dockeySql.PRDDOCKEY, SqlBuilder.isEqualTo(record.getPrddockey())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		
		try {
			int rows = 0;
	
			// Matching rows are selected first and then deleted one by one by their key. The
			// result is the number selected: three matches give 3.
			List<DBPrd_dockey> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBPrd_dockey record : oldRecords) {
				mapper.delete(c -> c.where(Prd_dockeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
		                .and(Prd_dockeySql.PRDDOCKEY, SqlBuilder.isEqualTo(record.getPrddockey())));
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Deprecated
	public int removeByEx(DBPrd_dockeyEx example) {
		int rows = 0;
		rows = delByEx(example); 
		return rows;
	}
	
	private int delByEx(DBPrd_dockeyEx example) {
		int rows = 0;
		try {
			// Runs the named statement with the example object as its parameter. Only
			// DataAccessException is caught and wrapped here.
			rows = sqlSession.delete("EFC_PRD_DOCKEY_gen_delByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}  
		return rows;
	}
	
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	
	public List<DBPrd_dockey> selBy(SelectDSLCompleter example) {
	
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
    
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBPrd_dockey> selByEx(DBPrd_dockeyEx example) {
		
		try {
			return sqlSession.selectList("EFC_PRD_DOCKEY_gen_selByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	
    
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBPrd_dockey> selBy() {
		
		try {
			 // Builds a select over every row of the table with no condition.
			 SelectStatementProvider selectStatement = SqlBuilder.select(Prd_dockeyMapper.selectList)
		                .from(Prd_dockeySql.prd_dockey)
		                .build()
		                .render(RenderingStrategies.MYBATIS3);

			 return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
    
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		
		try {
			return mapper.count(example); 
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}  
	}
	
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBPrd_dockeyEx example) {
		Long count = 0l;
		try {   
			count = sqlSession.selectOne("EFC_PRD_DOCKEY_gen_countByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBPrd_dockey> selByPk(DBPrd_dockeyPk key) {
		
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());  
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public EFCBoolean exists(EFCString company, EFCDocKey prddockey) {
		try {
			// Passes the plain values unwrapped from the two typed key objects to the mapper and
			// wraps its answer in an EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), prddockey.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/*
	 * Marks the record as deleted and saves it; the row itself stays in the table
	 */
	public int deleteByPk(DBPrd_dockeyPk key) {
		int rows = 0;

		// If no row has this key, nothing is written and 0 is returned. Otherwise the result of
		// save is returned.
		Optional<DBPrd_dockey> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		
		return rows;
	}
}
