/*
 * Stores and reads dms_tisdockey_text rows, keyed by company, dmstisdockey and langu, mainly
 * through a MyBatis dynamic-SQL mapper; the deprecated Ex methods instead run named statements on
 * an injected SqlSession. Every write funnels into save, which fetches the stored row for the
 * three-part key. It then either inserts the record with fresh audit fields and isdeleted 0, or
 * updates it only when isEqual sees a difference. delete and deleteByPk mark rows deleted through
 * save, remove and removeBy drop them from the table, and selByParentPk reads rows using the key
 * type of DaoDms_tisdockeyImpl. Errors are logged and replaced with ApplicationException.
 */
package de.elsator.dao.dms;

import static de.elsator.dao.dms.Dms_tisdockey_textSql.COMPANY;
import static de.elsator.dao.dms.Dms_tisdockey_textSql.DMSTISDOCKEY;
import static de.elsator.dao.dms.Dms_tisdockey_textSql.LANGU;
import static de.elsator.dao.dms.Dms_tisdockey_textSql.dms_tisdockey_text;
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
 * Writes need a transaction the caller has already started, otherwise Spring refuses the call; the
 * read-only methods relax this to SUPPORTS.
 */
@Transactional(propagation = Propagation.MANDATORY, readOnly = false, rollbackFor = Exception.class)
@Repository("dms_DaoDms_tisdockey_text")
public class DaoDms_tisdockey_textImpl implements IDaoDms_tisdockey_text {

	private static Logger _logger = LoggerFactory.getLogger(DaoDms_tisdockey_textImpl.class);

	private final Dms_tisdockey_textMapper mapper;

	/**
	 * Only delByEx, selByEx and countByEx use this session.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoDms_tisdockey_textImpl(Dms_tisdockey_textMapper mapper) {
		this.mapper = mapper;
	}

	@SuppressWarnings("null")
	@Override
	public int save(DBDms_tisdockey_text record) {

		try {

		int rows = 0;
		// A principal that is not a String makes this cast fail, which the catch turns into
		// ApplicationException; the name from SecUtils.getUsername is what the audit fields
		// receive.
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		Date currentTime = Date.from(LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
		List<DBDms_tisdockey_text> oldRecords = null;
		 DBDms_tisdockey_text oldRecord = null ;
		 
		// Only company and key are checked for null, while langu is passed to isEqualTo as it is;
		// with a missing company or key the lookup is skipped and the record is inserted.
		if (record.getCompany() == null || record.getDmstisdockey()== null) {} else {
			oldRecords = mapper.select(dsl -> dsl
				.where(COMPANY, isEqualTo(record.getCompany()))
				.and(DMSTISDOCKEY, isEqualTo(record.getDmstisdockey()))
				.and(LANGU, isEqualTo(record.getLangu())));
if (oldRecords == null || oldRecords.isEmpty()) {} else {				
			// If the select returns several rows, the first one is taken as the stored version.
			oldRecord = oldRecords.get(0);
}}

		// an existing record is only updated when it changed and keeps its creation data
		if (oldRecord != null) {
			// Defaulting the flag to 0 before isEqual means a caller that leaves it null updates
			// the row as not deleted.
			if (record.getIsdeleted() == null) {
			record.setIsdeleted(0);
			}
			// Example: re-saving a text whose fields all match the stored row leaves rows at 0 and
			// changes neither editedby nor editedat.
			if (!oldRecord.isEqual(record)) {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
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
			record.setEditedby(currentUser);
			record.setEditedat(currentTime);
			record.setCreatedby(currentUser);
			record.setCreatedat(currentTime);
			// New rows are forced to isdeleted 0, so a soft delete must reach save with a stored
			// row present, as delete and deleteByPk make sure of.
			record.setIsdeleted(0);
			rows = mapper.insert(record);
		}

		return rows;


	} catch (Exception e) {
		_logger.error(e.toString());
		// The log keeps only e.toString(), and the new ApplicationException carries none of it;
		// rollbackFor = Exception marks the caller's transaction for rollback.
		throw new ApplicationException("","");
		
	}

	}//end save

@Override
	public int delete (DBDms_tisdockey_text record) {
	int rows = 0;

	// A key that is not stored yet is left alone: there is nothing to delete.
	if (!(record.getCompany() != null && record.getDmstisdockey() != null) || mapper.select(dsl -> dsl.where(COMPANY, isEqualTo(record.getCompany())).and(DMSTISDOCKEY, isEqualTo(record.getDmstisdockey())).and(LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
		return 0;
	}
	// The text row is kept with isdeleted 1 and new edit audit fields through save's update path;
	// a row already flagged and otherwise equal yields 0.
	record.setIsdeleted(1);
	rows = save(record);

	return rows;
}//end delete

    @Override
	public int remove(DBDms_tisdockey_text record) {

		try {

			// Physically removes the row matched on all three key columns, going through removeBy.
			return removeBy(dsl -> dsl
				.where(COMPANY, isEqualTo(record.getCompany()))
				.and(DMSTISDOCKEY, isEqualTo(record.getDmstisdockey()))
				.and(LANGU, isEqualTo(record.getLangu())));

        } catch (Exception e) {
            _logger.error(e.toString());
			throw new ApplicationException("","");
        }
    }//eof remove

	@Override
		public int removeBy(SelectDSLCompleter completer) {

			try {

			int rows = 0;

			 List<DBDms_tisdockey_text> oldRecords = mapper.select(completer);              
			 
	          // The count of selected rows is returned, not the sum of the delete results; for
	          // example, a completer on company and key matching a text in each of two languages
	          // gives 2.
	          rows = oldRecords.size();

			  // physically deletes each matching record by its key
			  for (DBDms_tisdockey_text record : oldRecords) {
	            			// Each delete repeats the full three-column key, so rows are removed
	            			// one language at a time.
	            			mapper.delete(dsl -> dsl
				.where(COMPANY, isEqualTo(record.getCompany()))
				.and(DMSTISDOCKEY, isEqualTo(record.getDmstisdockey()))
				.and(LANGU, isEqualTo(record.getLangu())));
		  };
                         
				return rows;

			} catch (Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
		}//eof removeBy

@Override
	@Deprecated
	public int removeByEx(DBDms_tisdockey_textEx example) {
	
    int rows = 0;

	// This skips the soft-delete path: the named statement behind delByEx deletes the rows
	// directly.
	rows = delByEx(example);

	return rows;

} // end removeByEx

	private int delByEx(DBDms_tisdockey_textEx example) {

	int rows = 0;

	try {

		// Only DataAccessException is caught, so other runtime errors leave this method unwrapped.
		rows = sqlSession.delete("EFC_DMS_TISDOCKEY_TEXT_gen_delByEx", example);

		return rows;

	} catch (DataAccessException e) {
		_logger.error(e.toString());
		throw new ApplicationException("","");
	}

} // end delByEx

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public List<DBDms_tisdockey_text>  selBy(SelectDSLCompleter example) {
        try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
    }

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Deprecated
	public List<DBDms_tisdockey_text> selByEx(DBDms_tisdockey_textEx example) {
	
	try {

		List<DBDms_tisdockey_text> list = sqlSession.selectList("EFC_DMS_TISDOCKEY_TEXT_gen_selByEx", example);

		return list;

	} catch (DataAccessException e) {
		_logger.error(e.toString());
		throw new ApplicationException("","");
	}

} // end selByEx

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDms_tisdockey_text> selBy() {
		try {
		// Selects the columns of Dms_tisdockey_textMapper.selectList with no filter, so
		// soft-deleted texts in every language come back too.
		SelectStatementProvider selectStatement = select(Dms_tisdockey_textMapper.selectList).from(dms_tisdockey_text).build().render(RenderingStrategies.MYBATIS3);
        return mapper.selectMany(selectStatement);  
		
	} catch (Exception e) {
		_logger.error(e.toString());
		throw new ApplicationException("","");
	}
    }//eof selBy

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long countBy(CountDSLCompleter example) {
        try {    
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		} 
    }
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Deprecated
	public long countByEx(DBDms_tisdockey_textEx example) {

    Long count = 0L;

	try {

		count = (Long) sqlSession.selectOne("EFC_DMS_TISDOCKEY_TEXT_gen_countByEx", example);

	} catch (DataAccessException e) {
		_logger.error(e.toString());
		throw new ApplicationException("","");
	}

	return count;

} // end countByEx


	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Optional<DBDms_tisdockey_text> selByPk(DBDms_tisdockey_textPk key) {

        try {

			return mapper.selByPk(key);

        } catch (Exception e) {
            _logger.error(e.toString());
			throw new ApplicationException("","");
        }
    }//eof selByPk

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public EFCBoolean exists(EFCString company, EFCString dmstisdockey, EFCString langu) {

		try {

			// The three EFCString arguments are unwrapped with getData(); any null argument fails
			// inside the try and becomes ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), dmstisdockey.getData(), langu.getData()));
		} catch (Exception e) {
            _logger.error(e.toString());
			throw new ApplicationException("","");
        }

    }//eof exists

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBDms_tisdockey_text> selByParentPk(DBDms_tisdockeyPk key) {

        try {

			// Takes the parent table's key type DBDms_tisdockeyPk rather than this table's key,
			// and returns a list instead of an Optional.
			return mapper.selByParentPk(key);

        } catch (Exception e) {
            _logger.error(e.toString());
			throw new ApplicationException("","");
        }
    }

	@Override
	public int deleteByPk(DBDms_tisdockey_textPk key) {

		int rows = 0;

		// An unknown key returns 0 with no write; a found row is flagged 1 and saved, as in
		// delete.
		Optional<DBDms_tisdockey_text> record = selByPk(key);

		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			
            rows = save(record.get());
		}

		return rows;

	} //end deleteByPk

} // end DaoDms_tisdockey_textImpl
